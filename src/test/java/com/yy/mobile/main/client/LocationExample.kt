package com.yy.mobile.main.client

/**
 * The caller's part: a location core that reports the place given on the command line
 * (code, message, then country, province, city, district, street, longitude, latitude, which
 * may be left off), and a listener that prints it.
 */
class ArgsLocationCore(private val args: Array<String>) : ILocationSdkCore {
    private var listener: LocationListenerWrapper? = null

    override fun startLocation() {
        val at = { i: Int -> args.getOrElse(i) { "" } }
        listener?.onLocationChanged(
            LocationInfoWrapper(
                at(0).toInt(), at(1), at(2), at(3), at(4), at(5), at(6),
                at(7).toDoubleOrNull() ?: 0.0, at(8).toDoubleOrNull() ?: 0.0
            )
        )
    }

    override fun stopLocation() {}

    override fun terminate() {}

    override fun setLocationListener(listener: LocationListenerWrapper) {
        this.listener = listener
    }
}

fun main(args: Array<String>) {
    val core = ArgsLocationCore(args)
    core.setLocationListener(object : LocationListenerWrapper {
        override fun onLocationChanged(info: LocationInfoWrapper) {
            if (info.code != 0) {
                println("location failed: code ${info.code}, ${info.message}")
            } else {
                println("${info.country} ${info.province} ${info.city} ${info.district} ${info.street}" +
                        " (${info.longitude}, ${info.latitude})")
            }
        }
    })
    core.startLocation()
    core.stopLocation()
}
