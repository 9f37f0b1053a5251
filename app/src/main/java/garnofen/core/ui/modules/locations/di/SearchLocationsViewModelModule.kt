/*
 * Adds SearchLocationsViewModel to Dagger's multibound ViewModel map under its own class key, so
 * it can be looked up from the injected map by that class.
 */
package garnofen.core.ui.modules.locations.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.locations.viewmodel.SearchLocationsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SearchLocationsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SearchLocationsViewModel::class)
    abstract fun provideViewModel(viewModel: SearchLocationsViewModel): ViewModel
}
