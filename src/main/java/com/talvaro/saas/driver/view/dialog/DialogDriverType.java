/*
 * Fetches the driver transport modes from the server and lists their names. onCreateView inflates
 * the layout, keeps it in view and then starts the request; on success showTransportationModes
 * fills the list, and on failure a message label shows the error text. Both callbacks read view,
 * so it must be set before the request starts, as onCreateView does.
 */
package com.talvaro.saas.driver.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.bean.ModeOfTransportationBean;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import app.contract.TransportationView;
import presenter.BasePresenter;

/**
 * The driver types to pick from; tapping one closes the dialog and hands the tapped row, tagged
 * with its ModeOfTransportationBean, to the listener.
 */
public class DialogDriverType extends DialogFragment implements TransportationView {
    /**
     * 车型类别：司机
     */
    private static final int TYPE = 1;
    private final View.OnClickListener listener;
    /**
     * Set in onCreateView and read by both request callbacks; it is null until the view is
     * created.
     */
    private View view;

    /**
     * context is not stored; the dialog uses requireContext() once it is attached.
     */
    public DialogDriverType(Context context, View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_driver_type, container, false);
        // A fresh presenter is built on each view creation and never attached, which works because
        // request uses neither its view nor its context.
        BasePresenter<TransportationView> presenter = new BasePresenter<>(requireContext());
        // The failure callback gets either the reply's message or the network error text, and
        // reveals the hidden message label with it.
        presenter.request(ApiClient.getApi().listModesOfTransportation(TYPE), this::showTransportationModes, msg -> {
            TextView message = view.findViewById(R.id.tv_message);
            message.setText("司机类型加载失败：" + msg);
            message.setVisibility(View.VISIBLE);
        });
        return view;
    }

    @Override
    public void showTransportationModes(List<ModeOfTransportationBean> list) {
        // Names are collected in list order, so a row's position indexes the same bean in list.
        List<String> names = new ArrayList<>();
        for (ModeOfTransportationBean mode : list) {
            names.add(mode.getName());
        }
        ListView types = view.findViewById(R.id.lv_types);
        types.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        types.setOnItemClickListener((parent, row, position, id) -> {
            // Tagging the tapped row with its bean lets the listener read the chosen mode from the
            // View it receives.
            row.setTag(list.get(position));
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closing.
            dismiss();
            listener.onClick(row);
        });
    }
}
