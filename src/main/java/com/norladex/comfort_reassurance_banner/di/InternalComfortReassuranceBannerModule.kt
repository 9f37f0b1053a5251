/*
 * Tells Dagger which concrete banner view and presenter satisfy the contract interfaces, so
 * consumers can inject the ComfortReassuranceBannerContract types.
 */
package com.norladex.comfort_reassurance_banner.di

import com.norladex.comfort_reassurance_banner.ComfortReassuranceBannerContract
import com.norladex.comfort_reassurance_banner.ComfortReassuranceBannerPresenter
import com.norladex.comfort_reassurance_banner.ComfortReassuranceBannerView
import dagger.Binds
import dagger.Module

@Module
interface InternalComfortReassuranceBannerModule {
    @Binds
    fun bindView(impl: ComfortReassuranceBannerView): ComfortReassuranceBannerContract.View

    @Binds
    fun bindPresenter(impl: ComfortReassuranceBannerPresenter): ComfortReassuranceBannerContract.Presenter
}
