/*
 * Reads and sets the fake notification switch, and loads it when needed.
 */
package com.yy.mobile.main.push

interface IFakeNotificationCore {
    fun isFunctionOpen(): Boolean
    fun isOpen(): Boolean
    fun setSettingWithCoroutines(isOpen: Boolean)

    fun loadIfNeed()
}
