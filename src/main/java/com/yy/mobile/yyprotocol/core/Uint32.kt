package com.yy.mobile.yyprotocol.core

/**
 * One protocol unsigned 32-bit value, its bits held in an Int; equal by value, so equal values
 * are equal map keys.
 */
data class Uint32(val value: Int)
