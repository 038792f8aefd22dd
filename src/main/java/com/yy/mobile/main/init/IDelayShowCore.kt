/*
 * Groups deferred home-screen work: delayed tasks, logout handling, red dot and unread
 * notification queries, receiver cleanup, and showing due times.
 */
package com.yy.mobile.main.init

import com.yy.mobile.yyprotocol.core.Uint32
import com.yymobile.core.businesstranport.TrueLoveInfo.TrueLoveUserData

interface IDelayShowCore {
    fun delayTask()

    fun onLogout()

    fun requestBusinessRedDot()

    fun homeActivityOnCreateAsync()

    fun unregisterAppReceiver()

    fun removeNotifyMessage()

    fun discoveryRemove()

    fun onNewUnreadMsgEntranceCount(reqId: Int, normalMsgCount: Int)

    fun queryNotifyRedDot()

    fun updateUnreadNotifyTipsView()

    fun isClickMeRedDot()  : Boolean

    /**
     * Keys are Uint32 protocol values, each mapped to a TrueLoveUserData.
     */
    fun showDueTime(data : Map<Uint32, TrueLoveUserData>)

    fun isShowPlayTogetherRedDot() : Boolean
}
