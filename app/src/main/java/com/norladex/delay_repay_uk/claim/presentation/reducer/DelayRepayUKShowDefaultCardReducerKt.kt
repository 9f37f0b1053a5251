/*
 * Declares the integer constants 10 and 100 as compile-time values under
 * DelayRepayUKShowDefaultCardReducerKt.
 */
@file:JvmName("DelayRepayUKShowDefaultCardReducerKt")

package com.norladex.delay_repay_uk.claim.presentation.reducer

const val TEN: Int = 10

const val ONE_HUNDRED: Int = 100
