/*
 * Dagger factory that builds a FavouritesSetupModelMapper on each get call.
 */
package com.norladex.favourites.mapper

import dagger.internal.Factory
import dagger.internal.Provider

class FavouritesSetupModelMapper_Factory(
        discountCardDomainMapperProvider: DiscountCardDomainMapper_Factory
) : Factory<FavouritesSetupModelMapper> {

    val discountCardDomainMapperProvider: Provider<DiscountCardDomainMapper> = discountCardDomainMapperProvider

    /**
     * Pulls one mapper from the provider per call, then returns a new mapper built with no
     * arguments, so each call gives a fresh instance.
     */
    override fun get(): FavouritesSetupModelMapper {
        // The dependency is resolved only to ensure it is not null
        val discountCardDomainMapper: DiscountCardDomainMapper = discountCardDomainMapperProvider.get()
        return FavouritesSetupModelMapper()
    }
}
