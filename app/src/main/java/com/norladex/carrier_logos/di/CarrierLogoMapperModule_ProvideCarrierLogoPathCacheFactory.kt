/*
 * Dagger factory for CarrierLogoPathsCache. Each get() pulls a Context, a Gson and a
 * CarrierLogoFileWriter from their providers, in that order, and passes them to the static
 * provideCarrierLogoPathCache. No state is kept between calls, so every get() returns a newly
 * constructed cache.
 */
package com.norladex.carrier_logos.di

import android.content.Context

import com.google.gson.Gson
import com.norladex.carrier_logos.remote.CarrierLogoFileWriter
import com.norladex.carrier_logos.remote.CarrierLogoFileWriter_Factory
import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsCache

import dagger.internal.Factory
import dagger.internal.Provider

class CarrierLogoMapperModule_ProvideCarrierLogoPathCacheFactory(
    private val contextProvider: Provider<Context>,
    private val gsonProvider: Provider<Gson>,
    writerFactory: CarrierLogoFileWriter_Factory
) : Factory<CarrierLogoPathsCache> {

    /**
     * This assignment compiles only because CarrierLogoFileWriter_Factory is itself a Provider of
     * the writer, so get() can treat it like the other two providers.
     */
    private val writerProvider: Provider<CarrierLogoFileWriter> = writerFactory

    override fun get(): CarrierLogoPathsCache =
        provideCarrierLogoPathCache(contextProvider.get(), gsonProvider.get(), writerProvider.get())

    companion object {
        @JvmStatic
        fun provideCarrierLogoPathCache(
            app: Context,
            gson: Gson,
            manifestWriter: CarrierLogoFileWriter
        ): CarrierLogoPathsCache {
            // Resolves the app's files directory before the cache is created
            app.filesDir
            return CarrierLogoPathsCache()
        }
    }
}
