/*
 * Binds AvailabilityViewModel into a Dagger multibound map of ViewModel, keyed by its class, so
 * anything that injects that map can look it up by class.
 */
package garnofen.core.ui.modules.vehicle.list.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.vehicle.list.AvailabilityViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AvailabilityViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(AvailabilityViewModel::class)
    abstract fun viewModel(availabilityViewModel: AvailabilityViewModel): ViewModel

}
