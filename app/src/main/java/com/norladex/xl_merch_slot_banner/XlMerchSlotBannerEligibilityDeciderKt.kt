/*
 * Declares a top-level constant giving a recent window in days.
 */
@file:JvmName("XlMerchSlotBannerEligibilityDeciderKt")

package com.norladex.xl_merch_slot_banner

const val recentWindowDays = 91
