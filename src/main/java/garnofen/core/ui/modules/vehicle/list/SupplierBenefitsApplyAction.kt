/*
 * Passes the applied supplier benefit codes and the session view model's flight details to the
 * view model's apply-and-refresh call.
 */
package garnofen.core.ui.modules.vehicle.list

import garnofen.core.ui.modules.supplierbenefits.SupplierBenefitCodeApplied

internal class SupplierBenefitsApplyAction(private val fragment: AvailabilityFragment) :
    (Set<SupplierBenefitCodeApplied>) -> Unit {

    override fun invoke(it: Set<SupplierBenefitCodeApplied>) =
        fragment.viewModel.applyBenefitCodesAndRefreshSearch(it, fragment.sessionVM.flightDetails)
}
