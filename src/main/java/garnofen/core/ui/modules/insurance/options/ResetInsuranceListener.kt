/*
 * Called with a request key and bundle, ignores both, and asks the given fragment's view model to
 * reset the insurance.
 */
package garnofen.core.ui.modules.insurance.options

import android.os.Bundle

class ResetInsuranceListener(private val fragment: InsuranceOptionsFragment) : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, bundle: Bundle) {
        fragment.viewModel.resetInsurance()
    }
}
