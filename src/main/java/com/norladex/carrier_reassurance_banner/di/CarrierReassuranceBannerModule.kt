/*
 * Bundles the banner's view binding and its MVP bindings into one module for inclusion elsewhere.
 */
package com.norladex.carrier_reassurance_banner.di

import dagger.Module

@Module(
    includes = [ CarrierReassuranceBannerViewModule::class, InternalCarrierReassuranceBannerModule::class ]
)
interface CarrierReassuranceBannerModule {

}
