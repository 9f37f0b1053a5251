/*
 * Supplies the catalogue-items Retrofit service to Dagger: each get() takes the ServiceFactory
 * from its provider, casts it to ServiceFactoryImpl and asks it to create the service interface.
 */
package com.norladex.digital_railcards.renewal_api.di

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsRetrofitService
import com.norladex.network.ServiceFactory
import com.norladex.network.ServiceFactoryImpl

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class DigitalRailcardsCatalogueItemsApiModule_ProvideDigitalRailcardsCatalogueItemsRetrofitServiceFactory(
    @JvmField val serviceFactoryProvider: Provider<ServiceFactory>
) : Factory<DigitalRailcardsCatalogueItemsRetrofitService> {

  override fun get(): DigitalRailcardsCatalogueItemsRetrofitService {
    val serviceFactory = serviceFactoryProvider.get()
    // The cast throws ClassCastException if the provider supplies any ServiceFactory other than
    // ServiceFactoryImpl.
    val service = (serviceFactory as ServiceFactoryImpl)
        .createService(DigitalRailcardsCatalogueItemsRetrofitService::class.java)
    // Throws if createService returned null, so callers of get() never receive a null service.
    Preconditions.checkNotNullFromProvides(service)
    return service
  }
}
