/*
 * Callbacks that receive a NavConfigBean and signal, with no data, that the Gxd driving plan
 * succeeded.
 */
package cn.valrivan.navconfig.listener

import cn.valrivan.navconfig.bean.NavConfigBean

interface NaveRequestListener {

    fun getNavConfig(navConfigBean: NavConfigBean)

    fun getGxdDrivingPlanSuccess()

}
