package com.norladex.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Dagger factory that resolves a Context from its provider on every get() and hands it to
 * LocationModule.provideLocationClient, so each call asks the module again; a null context throws
 * NullPointerException before reaching the module.
 */
class LocationModule_ProvideLocationClientFactory(
    private val contextProvider: Provider<Context?>
) : Factory<FusedLocationProviderClient> {
    override fun get(): FusedLocationProviderClient {
        return provideLocationClient(contextProvider.get())
    }

    companion object {
        fun provideLocationClient(context: Context?): FusedLocationProviderClient {
            return LocationModule.provideLocationClient(context!!)
        }
    }
}
