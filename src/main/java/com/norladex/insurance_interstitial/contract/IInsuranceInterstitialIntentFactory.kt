package com.norladex.insurance_interstitial.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface IInsuranceInterstitialIntentFactory {

    /**
     * Parcelable so the selected insurances and passengers can be carried in an Intent or Bundle.
     */
    @Parcelize
    data class InsuranceResultObject(
        val selectedInsurances: List<SelectedInsuranceModel>,
        val passengers: List<PassengerModel>,
    ) : Parcelable

}
