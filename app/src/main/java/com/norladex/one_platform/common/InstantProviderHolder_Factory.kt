/*
 * Dagger Factory whose every get() builds a fresh InstantProviderHolder filled with the provider
 * that InstantProvider_Factory returns.
 */
package com.norladex.one_platform.common

import dagger.internal.Factory

class InstantProviderHolder_Factory(
    private val instantProviderFactory : InstantProvider_Factory
) : Factory<InstantProviderHolder> {

    override fun get(): InstantProviderHolder {
        val instantProvider =  instantProviderFactory.get() as InstantProvider
        return InstantProviderHolder().apply {
            this.instantProvider = instantProvider
        }
    }
}
