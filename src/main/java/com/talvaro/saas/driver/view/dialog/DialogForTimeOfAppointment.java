/*
 * Builds the slot labels once, in the constructor, from the hour at that moment, and shows them in
 * a ListView created in code with no layout file. Each day offers hourly slots from 08:00 to
 * 20:00, 13 in all.
 */
package com.talvaro.saas.driver.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.talvaro.saas.driver.activity.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The appointment slots of today (the hours still ahead), tomorrow and the day after; picking one
 * writes it into the home screen's appointment text.
 */
public class DialogForTimeOfAppointment extends DialogFragment {
    private static final String[] DAYS = {"今天", "明天", "后天"};
    private final MainActivity mainActivity;
    /**
     * Public and filled only in the constructor; the adapter displays this same list.
     */
    public final List<String> slots = new ArrayList<>();

    public DialogForTimeOfAppointment(Context context, MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        int hourNow = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        for (int day = 0; day < DAYS.length; day++) {
            for (int hour = 8; hour <= 20; hour++) {
                // Today keeps only hours after the current one; e.g. at 14:30 hourNow is 14, so
                // today lists 15:00 to 20:00 (6 slots) and the total is 6 + 13 + 13 = 32; from
                // 20:00 on today adds none.
                if (day > 0 || hour > hourNow) {
                    // Locale.CHINA fixes number formatting, and %02d pads single digits, so hour 8
                    // becomes 08:00.
                    slots.add(String.format(Locale.CHINA, "%s %02d:00", DAYS[day], hour));
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, slots));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes slots directly because the adapter shows that same list in order.
            mainActivity.binding.tvAppointmentTime.setText(slots.get(position));
            dismiss();
        });
        return listView;
    }
}
