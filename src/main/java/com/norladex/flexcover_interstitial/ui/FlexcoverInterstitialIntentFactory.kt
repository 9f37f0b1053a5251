/*
 * Builds the explicit intent that opens the interstitial activity. The whole intent model travels
 * as one extra under the key Flexcover_data, so whatever reads it back must use that exact key.
 */
package com.norladex.flexcover_interstitial.ui

import android.content.Context
import android.content.Intent
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory
import javax.inject.Inject

class FlexcoverInterstitialIntentFactory @Inject constructor() : IFlexcoverInterstitialIntentFactory {
    override fun createIntent(
        context: Context,
        flexcoverInterstitialIntentModel: IFlexcoverInterstitialIntentFactory.FlexcoverInterstitialIntentModel
    ): Intent =
        Intent(context, FlexcoverInterstitialActivity::class.java)
            .putExtra("Flexcover_data", flexcoverInterstitialIntentModel)
}
