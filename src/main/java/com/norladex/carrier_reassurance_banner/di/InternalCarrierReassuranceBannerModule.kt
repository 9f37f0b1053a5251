/*
 * Binds the contract interfaces to their concrete classes, so injecting Presenter or View yields
 * the presenter and view built through their Inject constructors.
 */
package com.norladex.carrier_reassurance_banner.di

import com.norladex.carrier_reassurance_banner.CarrierReassuranceBannerContract
import com.norladex.carrier_reassurance_banner.CarrierReassuranceBannerPresenter
import com.norladex.carrier_reassurance_banner.CarrierReassuranceBannerView
import dagger.Binds
import dagger.Module

@Module
interface InternalCarrierReassuranceBannerModule {

    @Binds
    fun bindPresenter(impl: CarrierReassuranceBannerPresenter): CarrierReassuranceBannerContract.Presenter

    @Binds
    fun bindView(impl: CarrierReassuranceBannerView): CarrierReassuranceBannerContract.View

}
