/*
 * Models a parsed electric-bike route response with the same nesting as the driving bean, except
 * that each path holds distance and duration directly, with no cost object.
 */
package cn.valrivan.navconfig.bean

/**
 *    desc   : 电动车规划数据实体类
 */
data class ElectrobikePathBean(
        var count: String?,
        var info: String?,
        var infocode: String?,
        var route: Route?,
        var status: String?
) {
        data class Route(
                var paths: List<Path?>?
        ) {
                data class Path(
                        var distance: String?,
                        var duration: String?,
                        var steps: List<Step?>?
                ) {
                        data class Step(
                                var polyline: String?
                        )
                }
        }
}
