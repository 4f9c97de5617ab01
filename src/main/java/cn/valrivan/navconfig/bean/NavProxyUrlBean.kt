/*
 * Groups proxy URL lists by request kind.
 */
package cn.valrivan.navconfig.bean

/**
 * Each list may be null or empty.
 */
data class NavProxyUrlBean(
    var reGeoUrls: List<String>?,
    var cyclingUrls: List<String>?,
    var walkUrls: List<String>?,
    var driveUrls: List<String>?,
)
