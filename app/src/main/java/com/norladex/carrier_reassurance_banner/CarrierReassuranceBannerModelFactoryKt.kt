/*
 * Relative background image paths, one per density tier, which the factory appends to the
 * configured base image URL.
 */
@file:JvmName("CarrierReassuranceBannerModelFactoryKt")

package com.norladex.carrier_reassurance_banner

const val BACKGROUND_IMAGE_MDPI = "/home/carrier_reassurance.png"
const val BACKGROUND_IMAGE_2X = "/home/carrier_reassurance@2x.png"
const val BACKGROUND_IMAGE_4X = "/home/carrier_reassurance@4x.png"
