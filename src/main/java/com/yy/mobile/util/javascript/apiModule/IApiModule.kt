/*
 * Declares an interface with no members that only nests an empty interface.
 */
package com.yy.mobile.util.javascript.apiModule

interface IApiModule {
    interface IJSCallback
}
