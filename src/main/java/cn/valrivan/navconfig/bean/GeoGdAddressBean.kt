/*
 * Models a reverse-geocoding response: status fields at the top, with the address nested beneath
 * them. Every field is a nullable var, so readers must null-check down the regeocode chain.
 */
package cn.valrivan.navconfig.bean

//高德逆地理编码
data class GeoGdAddressBean(
    /**
     * 返回结果说明，成功返回OK
     */
    var info: String?,
    /**
     * 返回状态说明，10000表示正确
     */
    var infocode: String?,
    /**
     * 返回结果
     */
    var regeocode: Regeocode?,
    /**
     * 返回1表示成功0表示失败
     */
    var status: String?,
) {
    /**
     * Pairs the whole address string with its component breakdown.
     */
    data class Regeocode(
        var addressComponent: AddressComponent?,
        var formatted_address: String?,
    ) {
        data class AddressComponent(
            var adcode: String?,
            var city: String?,
            var citycode: String?,
            var country: String?,
            var district: String?,
            var province: String?,
            var towncode: String?,
            var township: String?,
        )
    }
}
