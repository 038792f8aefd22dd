/*
 * Callback that receives each location result as a LocationInfoWrapper.
 */
package com.yy.mobile.main.client

interface LocationListenerWrapper {
    fun onLocationChanged(info: LocationInfoWrapper)
}
