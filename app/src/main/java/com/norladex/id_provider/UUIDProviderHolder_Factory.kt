/*
 * Dagger factory that builds a UUIDProviderHolder and fills its provider field from the
 * UUIDProviderImpl factory on each get call.
 */
package com.norladex.id_provider

import dagger.internal.Factory
import dagger.internal.Provider

class UUIDProviderHolder_Factory(
    uuidProviderFactory: UUIDProviderImpl_Factory,
) : Factory<UUIDProviderHolder> {
    private val uuidProviderProvider: Provider<UUIDProviderImpl> = uuidProviderFactory

    override fun get(): UUIDProviderHolder = UUIDProviderHolder().apply {
        uuidProvider = uuidProviderProvider.get()
    }
}
