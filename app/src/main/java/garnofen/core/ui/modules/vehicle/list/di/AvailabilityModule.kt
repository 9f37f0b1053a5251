/*
 * Supplies the Context given at construction to the availability-scoped Dagger graph.
 */
package garnofen.core.ui.modules.vehicle.list.di

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class AvailabilityModule(private val context: Context) {

    @AvailabilityScope
    @Provides
    fun provideContext(): Context = context

}
