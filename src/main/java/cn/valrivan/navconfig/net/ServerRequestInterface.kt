package cn.valrivan.navconfig.net

import retrofit2.Call

import cn.valrivan.navconfig.bean.DrivePathBean
import cn.valrivan.navconfig.bean.ElectrobikePathBean
import cn.valrivan.navconfig.bean.GeoGdAddressBean
import cn.valrivan.navconfig.bean.WalkingPathBean

import retrofit2.http.GET
import retrofit2.http.Url

interface ServerRequestInterface {

    /**
     * Each call returns an unexecuted wrapper typed to its bean; the only parameter is the full
     * request URL that the managers build from a queue entry, so each entry's own host is asked.
     */
    @GET
    fun geoAddress(
        @Url url: String
    ): Call<GeoGdAddressBean>


    @GET
    fun getDriveNavPath(
        @Url url: String
    ): Call<DrivePathBean>

    @GET
    fun getWalkPath(
        @Url url: String
    ): Call<WalkingPathBean>

    @GET
    fun getEleBikePath(
        @Url url: String
    ): Call<ElectrobikePathBean>

}
