/*
 * Controls location updates, which reach the listener passed to setLocationListener.
 */
package com.yy.mobile.main.client

interface ILocationSdkCore {
    fun startLocation()
    fun stopLocation()
    fun terminate()
    fun setLocationListener(listener: LocationListenerWrapper)
}
