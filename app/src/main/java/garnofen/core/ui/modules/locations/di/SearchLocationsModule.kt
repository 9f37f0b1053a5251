/*
 * Gives the Context passed in at construction, and a LocationWrapper around the system
 * LocationManager, to a SearchLocationsScope component, which keeps one instance of each.
 */
package garnofen.core.ui.modules.locations.di

import android.content.Context
import android.location.LocationManager
import androidx.core.content.ContextCompat
import garnofen.core.utils.location.LocationWrapper
import dagger.Module
import dagger.Provides

@Module
class SearchLocationsModule(private val appContext: Context) {

    @SearchLocationsScope
    @Provides
    fun provideContext(): Context = appContext

    @Provides
    @SearchLocationsScope
    fun providesLocationWrapper(context: Context): LocationWrapper =
            LocationWrapper(ContextCompat.getSystemService(context, LocationManager::class.java) as LocationManager)
}
