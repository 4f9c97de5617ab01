/*
 * One callback receiving the list of transportation modes to show.
 */
package app.contract;

import com.talvaro.saas.driver.bean.ModeOfTransportationBean;

import java.util.List;

public interface TransportationView {
    void showTransportationModes(List<ModeOfTransportationBean> list);
}
