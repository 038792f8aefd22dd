/*
 * One location result, with a code and message, plus address parts and coordinates that default to
 * empty or zero.
 */
package com.yy.mobile.main.client

data class LocationInfoWrapper(
    val code: Int,
    val message: String,
    val country: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val street: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0
) {
    /**
     * These body properties are left out of the generated equals, hashCode, toString and copy.
     */
    var locationDetail: String = ""
    var address: String = ""
    var locationType: Int = 0
    var time: Long = 0
    var aoiName: String = ""
    var poiName: String = ""
}
