/*
 * Binds IGatewaySearchMemoryCache to GatewaySearchMemoryCache, so injecting the interface yields
 * the @Singleton cache shared within the scoped component.
 */
package com.norladex.search_experience.di

import com.norladex.search_experience.IGatewaySearchMemoryCache
import com.norladex.search_experience.domain.GatewaySearchMemoryCache
import dagger.Binds
import dagger.Module

@Module
interface GatewaySearchMemoryCacheModule {
    @Binds
    fun bindGatewaySearchMemoryCache(impl: GatewaySearchMemoryCache): IGatewaySearchMemoryCache
}
