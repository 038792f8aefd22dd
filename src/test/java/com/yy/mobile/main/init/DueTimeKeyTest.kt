/*
 * Checks that Uint32 map keys match by value rather than by instance.
 */
package com.yy.mobile.main.init

import com.yy.mobile.yyprotocol.core.Uint32
import com.yymobile.core.businesstranport.TrueLoveInfo.TrueLoveUserData
import kotlin.test.Test
import kotlin.test.assertNull
import kotlin.test.assertSame

class DueTimeKeyTest {
    @Test
    fun equalUint32FindsTheEntryAndAnotherValueDoesNot() {
        val user = TrueLoveUserData()
        val data: Map<Uint32, TrueLoveUserData> = mapOf(Uint32(7) to user)
        // A separately built Uint32(7) must return the very object stored, not a copy.
        assertSame(user, data[Uint32(7)])
        assertNull(data[Uint32(8)])
    }
}
