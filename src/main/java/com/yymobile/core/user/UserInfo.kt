/*
 * Declares an empty class with no constructor parameters and no members.
 */
package com.yymobile.core.user

class UserInfo
