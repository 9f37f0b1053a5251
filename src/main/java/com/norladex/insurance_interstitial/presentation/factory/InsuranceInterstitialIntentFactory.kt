/*
 * Builds the intent that opens the insurance interstitial with its domain attached. It also checks
 * a returned activity result for chosen insurance by unwrapping a Parceler-wrapped result object.
 * The class holds no state.
 */
package com.norladex.insurance_interstitial.presentation.factory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.insurance_interstitial.presentation.InsuranceInterstitialActivity
import org.parceler.Parcels

class InsuranceInterstitialIntentFactory : IInsuranceInterstitialIntentFactory {

    override fun createIntent(context: Context, domain: InsuranceInterstitialDomain?): Intent {
        return Intent(context, InsuranceInterstitialActivity::class.java)
            .putExtra("Insurance_data", domain)
    }

    override fun hasInsuranceResult(result: ActivityResult): Boolean {
        // A cancelled result, or any other result that is not OK, counts as no insurance even if
        // it carries data.
        if (result.resultCode != Activity.RESULT_OK) return false

        val data = result.data ?: return false
        // API 33 and later use the typed overload, and older releases fall back to the generic
        // one.
        val parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data.getParcelableExtra("Insurance_result", Parcelable::class.java)
        } else {
            data.getParcelableExtra<Parcelable>("Insurance_result")
        }

        val insuranceResultObject: IInsuranceInterstitialIntentFactory.InsuranceResultObject? =
            Parcels.unwrap<IInsuranceInterstitialIntentFactory.InsuranceResultObject>(parcelable)

        // This is true only when the unwrapped result holds at least one selected insurance; an
        // empty list gives false.
        return !insuranceResultObject?.selectedInsurances.isNullOrEmpty()
    }
}
