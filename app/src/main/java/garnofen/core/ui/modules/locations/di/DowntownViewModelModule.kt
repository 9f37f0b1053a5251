/*
 * Adds DowntownViewModel to Dagger's multibound ViewModel map under its own class key, so a lookup
 * in the injected map by that class returns it.
 */
package garnofen.core.ui.modules.locations.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.locations.viewmodel.DowntownViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DowntownViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(DowntownViewModel::class)
    abstract fun provideViewModel(viewModel: DowntownViewModel): ViewModel
}
