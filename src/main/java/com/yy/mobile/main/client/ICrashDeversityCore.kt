/*
 * Contract for adding crash info, reporting uncaught crashes and reading device id.
 */
package com.yy.mobile.main.client

interface ICrashDeversityCore {

    fun addCrashExtInfo()


    fun reportUncatchCrashToHiido()

    fun testNativeCrash()

    fun getDeviceId(): String
}
