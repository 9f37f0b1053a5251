/*
 * Tells Dagger to supply the concrete repository class wherever its interface is requested.
 */
package com.norladex.railcard_upsell.di

import com.norladex.railcard_upsell.RailcardUpsellModalContinueWithoutRailcardRepository
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalContinueWithoutRailcardRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RailcardUpsellModalContinueWithoutRailcardRepositoryModule {
    @Provides
    @Singleton
    fun provideRailcardUpsellRepository(impl: RailcardUpsellModalContinueWithoutRailcardRepository): IRailcardUpsellModalContinueWithoutRailcardRepository = impl
}
