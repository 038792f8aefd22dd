package com.yy.mobile.model

/**
 * Handles actions of type A with results of type R.
 */
interface Processor<A, R>
