/*
 * Supplies HopperIdentityApi to the Dagger graph by asking the injected ServiceFactory to build an
 * implementation from the interface's class object.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.di

import com.norladex.network.ServiceFactory
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data.HopperIdentityApi

import dagger.Module
import dagger.Provides

/**
 * Provides [HopperIdentityApi], created by the [ServiceFactory].
 */
@Module
object HopperIdentityApiModule {

    /**
     * With no scope annotation, Dagger runs this method on every request for HopperIdentityApi.
     */
    @Provides
    fun provideHopperIdentityApi(serviceFactory: ServiceFactory): HopperIdentityApi {
        return serviceFactory.createService(HopperIdentityApi::class.java)
    }
}
