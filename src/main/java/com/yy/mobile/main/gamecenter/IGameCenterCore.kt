/*
 * Starts the game center plugin from a Context, optionally with a subtitle and URL, and reports
 * the module version.
 */
package com.yy.mobile.main.gamecenter

import android.content.Context

interface IGameCenterCore {
    fun startPlugin(context: Context)
    fun startPlugin(context: Context, subTitle: String, url: String)
    fun startPluginFromActivityHelper(context: Context, flag: String)
    fun getModuleVersion(): String
}
