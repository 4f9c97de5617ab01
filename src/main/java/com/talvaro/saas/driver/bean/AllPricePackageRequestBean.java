/*
 * Holds the price packages that arrive together, each with an id, a display name and a starting
 * price kept as text. The fields are read through getters only.
 */
package com.talvaro.saas.driver.bean;

import java.util.List;

public class AllPricePackageRequestBean {
    private List<PricePackage> allPricePackage;

    public List<PricePackage> getAllPricePackage() {
        return allPricePackage;
    }

    public static class PricePackage {
        private String id;
        private String packageName;
        /**
         * 起步价，分
         */
        private String price;

        public String getId() {
            return id;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getPrice() {
            return price;
        }
    }
}
