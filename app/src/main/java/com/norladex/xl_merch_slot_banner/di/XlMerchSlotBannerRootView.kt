package com.norladex.xl_merch_slot_banner.di

import javax.inject.Qualifier

/**
 * This annotation is to qualify the root view from which the banner's view binding is provided
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class XlMerchSlotBannerRootView
