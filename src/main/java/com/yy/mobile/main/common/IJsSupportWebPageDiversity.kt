/*
 * Exposes one boolean check on whether the status bar needs handling.
 */
package com.yy.mobile.main.common

interface IJsSupportWebPageDiversity {
    fun needHandleStatusBar(): Boolean
}
