/*
 * Holds per-client integer rule settings plus the proxy URL groups.
 */
package cn.valrivan.navconfig.bean

/**
 * Each rule is kept separately for the app and the mini program.
 */
data class NavConfigBean(
    var appReGeoRules: Int?,
    var appRoutePlanningRules: Int?,
    var miniProgramReGeoRules: Int?,
    var miniProgramRoutePlanningRules: Int?,
    var apiProxyUrlMap: NavProxyUrlBean?,
)
