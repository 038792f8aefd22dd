/*
 * Supplies names and String-returning handlers for the load and close YY commands, a
 * YYCommandAction processor, and an application-level check.
 */
package com.yy.mobile.main.yycommand

import android.app.Application
import android.content.Context
import com.yy.mobile.event.ui.YYCommandAction
import com.yy.mobile.model.Processor
import com.yy.mobile.util.javascript.apiModule.IApiModule.IJSCallback

interface IYYCommandAction {
    fun getLoadYYCommandName(): String
    /**
     * The callback may be null, and the activity parameter accepts any Context.
     */
    fun invokeLoadYYCommand(param: String, callback: IJSCallback?, activity: Context): String
    fun getCloseYYCommandName(): String
    fun invokeCloseYYCommand(param: String, callback: IJSCallback?, activity: Context): String
    fun getYYCommandProcessor(): Processor<YYCommandAction, Unit>
    fun yyCommandCheck(app: Application)
}
