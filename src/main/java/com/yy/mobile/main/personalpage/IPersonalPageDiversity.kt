/*
 * Checks whether the new personal page is intercepted and whether the union page may show.
 */
package com.yy.mobile.main.personalpage

import android.content.Context
import com.yymobile.core.user.UserInfo

interface IPersonalPageDiversity {
    fun interceptNewPersonalPage(context: Context?, userInfo: UserInfo?): Boolean
    fun canShowUnionPage(): Boolean
}
