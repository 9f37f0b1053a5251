/*
 * Supplies the renewal Retrofit service to Dagger: get() fetches the ServiceFactory, casts it to
 * ServiceFactoryImpl, creates the service interface and rejects a null result.
 */
package com.norladex.digital_railcards.renewal_api.di

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewRetrofitService
import com.norladex.network.ServiceFactory
import com.norladex.network.ServiceFactoryImpl

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class DigitalRailcardsRenewalApiModule_ProvideDigitalRailcardsRenewRetrofitServiceFactory(
    @JvmField val serviceFactoryProvider: Provider<ServiceFactory>
) : Factory<DigitalRailcardsRenewRetrofitService> {

  override fun get(): DigitalRailcardsRenewRetrofitService {
    val serviceFactory = serviceFactoryProvider.get()
    // Any ServiceFactory other than ServiceFactoryImpl makes this cast throw ClassCastException.
    val service = (serviceFactory as ServiceFactoryImpl)
        .createService(DigitalRailcardsRenewRetrofitService::class.java)
    Preconditions.checkNotNullFromProvides(service)
    return service
  }
}
