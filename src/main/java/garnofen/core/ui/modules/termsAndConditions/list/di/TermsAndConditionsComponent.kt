/*
 * Scoped Dagger subcomponent that installs the list ViewModel binding and injects
 * TermsAndConditionsFragment.
 */
package garnofen.core.ui.modules.termsAndConditions.list.di

import garnofen.core.ui.modules.termsAndConditions.list.TermsAndConditionsFragment
import dagger.Subcomponent

@TermsAndConditionsScope
@Subcomponent(modules = [TermsAndConditionsViewModelModule::class])
interface TermsAndConditionsComponent {

    fun inject(fragment: TermsAndConditionsFragment)
}
