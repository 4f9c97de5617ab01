package com.talvaro.saas.driver.bean;

/**
 * A profile menu entry: icon, name, and cla, a key or an activity class name.
 */
public class MineItem {
    private final int img;
    private final String name;
    private final String cla;

    /**
     * Nothing checks cla, so the caller decides whether it is a key or a class name.
     */
    public MineItem(int img, String name, String cla) {
        this.img = img;
        this.name = name;
        this.cla = cla;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getCla() {
        return cla;
    }
}
