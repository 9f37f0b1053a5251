/*
 * Adds InsuranceOptionsViewModel to Dagger's ViewModel map under its class key, so a factory
 * reading that map can create it.
 */
package garnofen.core.ui.modules.insurance.options.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.insurance.options.viewmodel.InsuranceOptionsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class InsuranceOptionsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(InsuranceOptionsViewModel::class)
    abstract fun bindInsuranceOptionsViewModel(viewModel: InsuranceOptionsViewModel): ViewModel
}
