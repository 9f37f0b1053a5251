/*
 * Binds BookingEngineViewModel into a Dagger multibound map of ViewModels keyed by its class, so
 * any injected map can return it by class.
 */
package garnofen.core.ui.modules.bookingEngine.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.bookingEngine.viewmodel.BookingEngineViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class BookingEngineViewModelModule {

    /**
     * The instance itself comes from whatever binding Dagger has for BookingEngineViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingEngineViewModel::class)
    abstract fun viewModel(bookingEngineViewModel: BookingEngineViewModel): ViewModel
}
