/*
 * Empty Dagger module whose companion object, also a module, declares nothing.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.di

import dagger.Module

@Module
abstract class RailcardUpsellBannerComponentModule {

	@Module
	companion object
}
