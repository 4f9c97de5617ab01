package cn.valrivan.navconfig.bean

/**
 *    desc   : 地址数据实体类
 */
data class GeoAddressBean(
        var adCode: String?,
        var city: String?,
        var formatAddress: String?
)
