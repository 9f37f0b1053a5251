package com.norladex.location

import android.content.Context
import com.google.android.gms.location.SettingsClient
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Dagger factory that takes a Context from its provider on each get() and forwards it to
 * LocationModule.provideLocationSettingsClient; a null context fails with NullPointerException.
 */
class LocationModule_ProvideLocationSettingsClientFactory(
    private val contextProvider: Provider<Context?>
) : Factory<SettingsClient> {
    override fun get(): SettingsClient {
        return provideLocationSettingsClient(contextProvider.get())
    }

    companion object {
        fun provideLocationSettingsClient(context: Context?): SettingsClient {
            return LocationModule.provideLocationSettingsClient(context!!)
        }
    }
}
