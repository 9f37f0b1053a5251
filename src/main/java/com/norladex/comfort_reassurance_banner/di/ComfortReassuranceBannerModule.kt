/*
 * Combines the banner's view-binding and contract-binding Dagger modules into one module that
 * other components can include.
 */
package com.norladex.comfort_reassurance_banner.di

import dagger.Module

@Module(
    includes = [
        ComfortReassuranceBannerViewModule::class,
        InternalComfortReassuranceBannerModule::class
    ]
)
interface ComfortReassuranceBannerModule
