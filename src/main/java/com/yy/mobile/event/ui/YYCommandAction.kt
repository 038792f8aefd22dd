/*
 * Declares an empty class with no members; it only names a type.
 */
package com.yy.mobile.event.ui

class YYCommandAction
