/*
 * Declares two no-argument commands and one Int query, getMaxValue, for implementers to supply.
 */
package com.yy.mobile.plugin.main.keeplive

interface IKeepliveAction  {

    fun systemMenuKillLetGo()

    fun getMaxValue():Int

    fun keepAliveControl()
}
