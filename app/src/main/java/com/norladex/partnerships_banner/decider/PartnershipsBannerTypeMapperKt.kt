/*
 * Experiment variant value that turns on origin parking banners.
 */
@file:JvmName("PartnershipsBannerTypeMapperKt")

package com.norladex.partnerships_banner.decider

const val PARKING_TYPE = "parking"
