/*
 * Factory for the HopperIdentityApi binding: each get() pulls a ServiceFactory from the held
 * provider and hands it to HopperIdentityApiModule.provideHopperIdentityApi.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.di

import com.norladex.network.ServiceFactory
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data.HopperIdentityApi

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class HopperIdentityApiModule_ProvideHopperIdentityApiFactory(val serviceFactoryProvider : Provider<*>) : Factory<HopperIdentityApi> {
    /**
     * The provider is untyped, so its value is cast to ServiceFactory and a wrong type throws
     * ClassCastException; checkNotNullFromProvides rejects a null result.
     */
    override fun `get`(): HopperIdentityApi = Preconditions.checkNotNullFromProvides(HopperIdentityApiModule.provideHopperIdentityApi(serviceFactoryProvider.get() as ServiceFactory))
}
