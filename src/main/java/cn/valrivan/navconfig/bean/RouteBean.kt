/*
 * Holds a planned route's totals as strings, plus its step polylines.
 */
package cn.valrivan.navconfig.bean

data class RouteBean(
    /**
     * 整个路线总距离
     */
    var distance: String?,
    /**
     * 整个路线路程时间
     */
    var duration: String?,
    var steps: List<Ride>?,
) {
    /**
     * To read a polyline's points, split it on semicolons, then split each pair on the comma.
     */
    data class Ride(
        /**
         * 坐标样式："648.932442859962,8018.66279332975;648.932442859962,8018.66279332975;648.932442859962,8018.66279332975;648.932442859962,8018.66279332975;648.932441662381,8018.66240542586"
         */
        var polyline: String?,
    )
}
