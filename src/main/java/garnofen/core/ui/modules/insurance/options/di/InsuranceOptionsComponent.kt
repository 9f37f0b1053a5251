/*
 * Dagger subcomponent, scoped to InsuranceOptionScope, that injects the insurance options
 * fragment.
 */
package garnofen.core.ui.modules.insurance.options.di

import garnofen.core.ui.modules.insurance.options.InsuranceOptionsFragment
import dagger.Subcomponent

@InsuranceOptionScope
@Subcomponent(
    modules = [InsuranceOptionsViewModelModule::class]
)
interface InsuranceOptionsComponent {
    /**
     * Must run before the fragment reads injected members.
     */
    fun inject(insuranceOptionsFragment: InsuranceOptionsFragment)
}
