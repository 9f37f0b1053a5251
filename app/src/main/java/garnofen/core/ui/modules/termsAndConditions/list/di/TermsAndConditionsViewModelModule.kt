/*
 * Adds TermsAndConditionsViewModel to Dagger's ViewModel map, keyed by its class; the list
 * subcomponent installs this module, so map-based lookups inside it can construct that view model.
 */
package garnofen.core.ui.modules.termsAndConditions.list.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.termsAndConditions.list.viewmodel.TermsAndConditionsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TermsAndConditionsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(TermsAndConditionsViewModel::class)
    abstract fun bindTermsAndConditionsViewModel(termsAndConditionsViewModel: TermsAndConditionsViewModel): ViewModel
}
