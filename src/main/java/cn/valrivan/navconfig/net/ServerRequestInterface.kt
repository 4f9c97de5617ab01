package cn.valrivan.navconfig.net

import aa.b_2

import cn.valrivan.navconfig.bean.DrivePathBean
import cn.valrivan.navconfig.bean.ElectrobikePathBean
import cn.valrivan.navconfig.bean.GeoGdAddressBean
import cn.valrivan.navconfig.bean.WalkingPathBean

import da.f_2
import da.y_2

interface ServerRequestInterface {

    /**
     * Each call returns an unexecuted wrapper typed to its bean; the only declared parameter goes
     * into the query under the named key.
     */
    @f_2("v3/geocode/geo?key=YOUR_API_KEY")
    fun geoAddress(
        @y_2("address") address: String
    ): b_2<GeoGdAddressBean>


    /**
     * Only this request adds extensions=all; the others send just the key plus their declared
     * query parameters.
     */
    @f_2("v3/direction/driving?key=YOUR_API_KEY&extensions=all")
    fun getDriveNavPath(
        @y_2("origin") origin: String
    ): b_2<DrivePathBean>

    @f_2("v3/direction/walking?key=YOUR_API_KEY")
    fun getWalkPath(
        @y_2("origin") origin: String
    ): b_2<WalkingPathBean>

    @f_2("v4/direction/bicycling?key=YOUR_API_KEY")
    fun getEleBikePath(
        @y_2("origin") origin: String
    ): b_2<ElectrobikePathBean>

}
