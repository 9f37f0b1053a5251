/*
 * The two-second window passed to throttleLatest for the coupon view model's effects.
 */
@file:JvmName("DelayRepayCouponViewModelKt")

package com.norladex.barcode_finder.ui.viewmodel

import kotlin.time.Duration.Companion.seconds

val throttleDuration = 2.seconds
