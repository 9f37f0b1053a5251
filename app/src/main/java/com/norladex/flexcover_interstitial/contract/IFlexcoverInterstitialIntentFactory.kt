/*
 * Defines the contract for opening the flexcover interstitial: a caller passes a Context and a
 * FlexcoverInterstitialIntentModel to createIntent and gets back an Intent. The nested data
 * classes are Parcelable through @Parcelize, so they can travel inside Intent extras.
 */
package com.norladex.flexcover_interstitial.contract

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import kotlinx.parcelize.Parcelize

interface IFlexcoverInterstitialIntentFactory {

    companion object {
        /**
         * Const keys are inlined into each caller at compile time, so the writing and reading
         * sides must keep using the same constant.
         */
        const val RESULT_KEY = "Flexcover_result"
        const val DATA_KEY = "Flexcover_data"
    }

    fun createIntent(
        context: Context,
        model: FlexcoverInterstitialIntentModel
    ): Intent

    /**
     * Each DirectionModel pairs one journey direction with its data, while passenger and
     * feePerception may be null.
     */
    @Parcelize
    data class FlexcoverInterstitialIntentModel(
        val directions: List<DirectionModel>,
        val isNotFlexible: Boolean,
        val invoice: InvoiceDomain,
        val passenger: ConfirmedPassengerDomain?,
        val feePerception: FeePerceptionDomain?
    ) : Parcelable

    /**
     * The passenger name fields have defaults, so a result can be built from the selected
     * insurances alone.
     */
    @Parcelize
    data class FlexcoverResultObject(
        val selectedInsurances: List<InsuranceProductDomain>,
        val passengerName: String = "",
        val passengerSurname: String = ""
    ) :
        Parcelable

    /**
     * The type is always set, even when insurance and journey are both null.
     */
    @Parcelize
    data class DirectionModel(
        val insurance: InsuranceProductDomain?,
        val journey: JourneyDomain?,
        val type: JourneyDomain.JourneyDirection
    ) : Parcelable

}
