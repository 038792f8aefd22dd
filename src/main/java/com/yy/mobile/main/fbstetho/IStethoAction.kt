/*
 * Single hook for Stetho setup; implementations decide how it is initialised.
 */
package com.yy.mobile.main.fbstetho

interface IStethoAction {
    fun initStetho()
}
