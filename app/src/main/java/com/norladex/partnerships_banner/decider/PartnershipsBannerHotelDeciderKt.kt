/*
 * Minute threshold below which a single or open-return outbound journey blocks the hotel banner.
 */
@file:JvmName("PartnershipsBannerHotelDeciderKt")

package com.norladex.partnerships_banner.decider

const val HOTEL_WINDOW_MINUTES = 40
