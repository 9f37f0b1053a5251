/*
 * Builds the intent that opens the carbon calculation activity, carrying the screen's input object
 * as a single extra.
 */
package com.norladex.carbon_calculation.view

import android.content.Context
import android.content.Intent
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject

class CarbonCalculationIntentFactory : ICarbonCalculationIntentFactory {

    override fun createIntent(context: Context, intentObject: CarbonCalculationIntentObject): Intent {
        // Code reading the object back must use the key extra_carbon_calculation, and this
        // putExtra call compiles only if the object is Parcelable or Serializable.
        return Intent(context, CarbonCalculationActivity::class.java)
            .putExtra("extra_carbon_calculation", intentObject)
    }
}
