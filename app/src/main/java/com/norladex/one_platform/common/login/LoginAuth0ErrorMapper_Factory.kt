/*
 * Builds a new LoginAuth0ErrorMapper on every get() call from three providers. The two factories
 * passed in are used directly as providers for the network and generic mappers, so whatever they
 * return on each call is what that mapper instance receives. The constructor takes the generic
 * factory first, but get() passes the network mapper first, which matches LoginAuth0ErrorMapper's
 * parameter order.
 */
package com.norladex.one_platform.common.login

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.GenericErrorMapper_Factory
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class LoginAuth0ErrorMapper_Factory(
        genericErrorMapperFactory: GenericErrorMapper_Factory,
        networkErrorMapperFactory: NetworkErrorMapper_Factory,
        private val stringResourceProvider: Provider<IStringResource>
) : Factory<LoginAuth0ErrorMapper> {

    private val networkErrorMapperProvider: Provider<NetworkErrorMapper> = networkErrorMapperFactory
    private val genericErrorMapperProvider: Provider<GenericErrorMapper> = genericErrorMapperFactory

    override fun get(): LoginAuth0ErrorMapper {
        return LoginAuth0ErrorMapper(
                networkErrorMapperProvider.get(),
                genericErrorMapperProvider.get(),
                stringResourceProvider.get()
        )
    }

}
