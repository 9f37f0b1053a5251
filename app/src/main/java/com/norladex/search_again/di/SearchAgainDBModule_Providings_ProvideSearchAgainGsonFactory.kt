/*
 * Dagger factory that builds the Gson used for stored JSON, with HTML escaping off and
 * InstantJsonConverter registered for Instant.
 */
package com.norladex.search_again.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.convertor.InstantJsonConverter
import dagger.internal.Factory
import dagger.internal.Provider

class SearchAgainDBModule_Providings_ProvideSearchAgainGsonFactory(
    private val instantJsonConverterProvider: Provider<InstantJsonConverter>
) : Factory<Gson> {

    override fun get(): Gson {
        return GsonBuilder()
            .disableHtmlEscaping()
            .registerTypeAdapter(Instant::class.java, instantJsonConverterProvider.get())
            .create()
    }
}
