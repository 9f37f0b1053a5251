/*
 * A Dagger module that supplies the constructor-given Context as a binding scoped to
 * BookingEngineScope.
 */
package garnofen.core.ui.modules.bookingEngine.di

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class BookingEngineModule(
    private val context: Context
) {
    @BookingEngineScope
    @Provides
    fun provideContext(): Context = context
}
