/*
 * Dagger module that builds the Play services fused location client and settings client from the
 * injected Context; both providers sit in the companion, so no module instance is needed to call
 * them.
 */
package com.norladex.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides

@Module
abstract class LocationModule {

    companion object {

        @Provides
        fun provideLocationClient(context: Context): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

        @Provides
        fun provideLocationSettingsClient(context: Context) = LocationServices.getSettingsClient(context)
    }

}
