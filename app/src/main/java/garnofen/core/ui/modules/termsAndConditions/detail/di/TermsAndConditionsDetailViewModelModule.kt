/*
 * Registers TermsAndConditionsDetailViewModel in Dagger's ViewModel multibinding map under its own
 * class key, so code that injects that map can look it up and create it by class.
 */
package garnofen.core.ui.modules.termsAndConditions.detail.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TermsAndConditionsDetailViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(TermsAndConditionsDetailViewModel::class)
    abstract fun provideTermsAndConditionsDetailViewModel(
        termsAndConditionsDetailViewModel: TermsAndConditionsDetailViewModel
    ): ViewModel
}
