package garnofen.core.ui.modules.insurance.options.usecase

import garnofen.core.data.session.SessionData

class SelectInsuranceUseCase(
    private val sessionData: SessionData
) {

    fun setPremiumInsurance() {
        sessionData.transport().setCarType("SELECTED_CAR")
        updateInsuranceStatusForSelectedVehicle()
        sessionData.insurance().setChecked(true)
        // Choosing premium or limited cover clears any zero-excess selection, including its
        // extras.
        resetZeroExcess()
    }

    fun setLimitedCover() {
        sessionData.transport().setCarType("SELECTED_CAR")
        updateInsuranceStatusForSelectedVehicle()
        sessionData.insurance().setChecked(false)
        resetZeroExcess()
    }

    fun setZeroExcess() {
        sessionData.transport().setCarType("ZERO_EXCESS_CAR")
        updateInsuranceStatusForSelectedVehicle()
        sessionData.insurance().setZeroExcess(true)
        with(sessionData.extras()) {
            val includedZeroExcess =
                sessionData.transport().rentalItemByType("ZERO_EXCESS_CAR")
            // Extras change only when a zero-excess item exists and includes extras; those are
            // merged into the current list.
            if (includedZeroExcess != null) {
                val allZeroExcess = values().toMutableList()
                val newZeroExcess = includedExtras(includedZeroExcess)

                if (newZeroExcess.any()) {
                    val merged = sessionData.extras().mergeExtras(allZeroExcess, newZeroExcess)
                    update(merged)
                }
            }
        }
    }

    fun resetPremiumInsurance() =
        sessionData.insurance().setChecked(false)

    fun resetZeroExcess() {
        // Only an explicit true resets; null or false leave car type, flags and extras untouched.
        if (sessionData.insurance().zeroExcessCheckedObservable.value == true) {
            sessionData.transport().setCarType("SELECTED_CAR")
            updateInsuranceStatusForSelectedVehicle()
            sessionData.insurance().setZeroExcess(false)
            sessionData.extras().removeZeroExcessExtras()
        }
    }

    private fun updateInsuranceStatusForSelectedVehicle() {
        // Without a rental item the insurance status is left as is.
        sessionData.transport().rentalItem()?.let {
            sessionData.rentalCore().updateInsuranceStatus(it)
        }
    }
}
