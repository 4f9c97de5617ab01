/*
 * Models a parsed driving-route response as nested data classes: the route holds paths, each with
 * a cost, a distance and steps carrying polyline strings. Every field is a nullable var.
 */
package cn.valrivan.navconfig.bean

/**
 *    desc   : 驾车规划数据实体类
 */
data class DrivePathBean(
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
                        var cost: Cost?,
                        var distance: String?,
                        var steps: List<Step?>?
                ) {
                        /**
                         * Duration sits inside Cost here, whereas the electric-bike bean keeps it
                         * directly on Path.
                         */
                        data class Cost(
                                var duration: String?
                        )

                        data class Step(
                                var polyline: String?
                        )
                }
        }
}
