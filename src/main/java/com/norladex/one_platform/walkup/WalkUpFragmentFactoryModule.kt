/*
 * Dagger module that binds IWalkUpFragmentFactory requests to WalkUpFragmentFactory.
 */
package com.norladex.one_platform.walkup

import dagger.Binds
import dagger.Module

@Module
interface WalkUpFragmentFactoryModule {
	
	@Binds
	fun bindFragmentFactory(impl: WalkUpFragmentFactory): IWalkUpFragmentFactory
}
