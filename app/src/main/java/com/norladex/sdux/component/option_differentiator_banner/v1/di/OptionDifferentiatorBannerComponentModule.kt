package com.norladex.sdux.component.option_differentiator_banner.v1.di

/**
 * Declares no members, so this object provides nothing by itself.
 */
object OptionDifferentiatorBannerComponentModule
