/*
 * Checks LocationInfoWrapper's constructor defaults, and that properties set after construction
 * stay out of equality and copies.
 */
package com.yy.mobile.main.client

import kotlin.test.Test
import kotlin.test.assertEquals

class LocationInfoWrapperTest {
    @Test
    fun placeFieldsAndCoordinatesDefault() {
        // With only code and message given, all five place strings must default to empty and both
        // coordinates to 0.0.
        assertEquals(LocationInfoWrapper(1, "denied", "", "", "", "", "", 0.0, 0.0), LocationInfoWrapper(1, "denied"))
    }

    @Test
    fun bodyFieldsAreLeftOutOfEqualsAndResetByCopy() {
        val info = LocationInfoWrapper(0, "ok", city = "Guangzhou")
        info.address = "Tianhe Road"
        info.time = 42
        // copy() takes only constructor values, so address and time must return to defaults.
        val copy = info.copy()
        assertEquals(info, copy)
        assertEquals(info.hashCode(), copy.hashCode())
        assertEquals("", copy.address)
        assertEquals(0, copy.time)
    }
}
