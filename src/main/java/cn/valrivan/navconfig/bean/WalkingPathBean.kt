/*
 * Typed holder for the getWalkPath response: top-level status strings, then a route whose paths
 * each carry a duration, a distance and step polylines, all kept as nullable strings.
 */
package cn.valrivan.navconfig.bean

data class WalkingPathBean(
    var count: String?,
    var info: String?,
    var infocode: String?,
    var route: Route?,
    var status: String?
) {
    data class Route(
        var paths: List<Path>?
    ) {
        data class Path(
            var cost: Cost?,
            var distance: String?,
            var steps: List<Step>?
        ) {
            data class Cost(
                var duration: String?
            )
            data class Step(
                var polyline: String?
            )
        }
    }
}
