/*
 * Dagger subcomponent in the detail scope that installs the detail ViewModel binding and injects
 * TermsAndConditionsDetailFragment.
 */
package garnofen.core.ui.modules.termsAndConditions.detail.di

import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailFragment
import dagger.Subcomponent

@TermsAndConditionsDetailScope
@Subcomponent(modules = [TermsAndConditionsDetailViewModelModule::class])
interface TermsAndConditionsDetailComponent {
    fun inject(termsAndConditionsDetailFragment: TermsAndConditionsDetailFragment)
}
