/*
 * Push management: a running check, binding an account with a ticket, unbinding by uid, fake
 * notification config and permission requests.
 */
package com.yy.mobile.main.push

import android.content.Context

interface IPushMgrCore {
    fun isPushRunning(context: Context):Boolean
    fun appBind(account: String, ticketType: Int, ticket: String): Boolean
    fun appUnbind(uid: String): Boolean
    fun setFackConfig(isOpen: Boolean)
    fun requestNotificationPermission()
    fun FakeNotificationConfig()
}
