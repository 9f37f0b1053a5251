/*
 * Contributes SupplierLocationViewModel to Dagger's multibound map of ViewModel instances, keyed
 * by its class.
 */
package garnofen.core.ui.modules.maps.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.maps.viewmodel.SupplierLocationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class SupplierLocationViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SupplierLocationViewModel::class)
    abstract fun provideViewModel(viewModel: SupplierLocationViewModel): ViewModel
}
