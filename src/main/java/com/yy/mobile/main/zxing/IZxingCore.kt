/*
 * Declares operations that turn text and pixel sizes into nullable Bitmaps, optionally with a
 * logo, and build a nullable Intent from a Context.
 */
package com.yy.mobile.main.zxing

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

interface IZxingCore {
    fun getZxingResultString(): String

    /**
     * Callers must handle a null Intent.
     */
    fun getCaptureActivityIntent(content: Context): Intent?

    fun createImage(text: String, w: Int, h: Int, logo: Bitmap?): Bitmap?

    fun getNormalQRCode(content: String, size: Int): Bitmap?

    fun syncEncodeQRCode(content: String?
                         , size: Int, foregroundColor: Int,
                         backgroundColor: Int, logo: Bitmap?): Bitmap?
}
