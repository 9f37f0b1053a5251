/*
 * Minute threshold the attractions decider compares the outbound journey duration against.
 */
@file:JvmName("PartnershipsBannerAttractionsDeciderKt")

package com.norladex.partnerships_banner.decider

const val ATTRACTIONS_WINDOW_MINUTES = 20
