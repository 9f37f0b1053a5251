/*
 * Links the insurance interstitial activity to its callers. It builds the launch intent that
 * carries the domain input under one extra key, and it checks a returned activity result for
 * chosen insurances under another key.
 */
package com.norladex.insurance_interstitial.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import org.parceler.Parcels

class InsuranceInterstitialIntentFactory : IInsuranceInterstitialIntentFactory {
    /**
     * True only when the result code is RESULT_OK and the unwrapped result object holds at least
     * one insurance. A missing intent, extra, object or insurance list gives false.
     */
    override fun hasInsuranceResult(result: ActivityResult): Boolean {
        if (result.resultCode != Activity.RESULT_OK) {
            return false
        }

        val resultIntent: Intent? = result.data

        // API 33 (TIRAMISU) and above use the typed getParcelableExtra overload, and older
        // versions fall back to the untyped one.
        val resultObject = resultIntent?.let { intent ->
            val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("Insurance_result", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("Insurance_result")
            }
            Parcels.unwrap<IInsuranceInterstitialIntentFactory.InsuranceResultObject>(parcelable)
        }

        return resultObject?.insurances?.isNotEmpty() ?: false
    }

    override fun createIntent(
        context: Context,
        interstitialDomain: InsuranceInterstitialDomain
    ): Intent {
        return Intent(context, InsuranceInterstitialActivity::class.java)
            .putExtra("Insurance_data", interstitialDomain)
    }
}
