/*
 * Modal activity with vertical transitions that sets the carbon calculation layout once the base
 * class has done its setup.
 */
package com.norladex.carbon_calculation.view

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.carbon_calculation.R

class CarbonCalculationActivity : ModalActivity(TransitionOrientation.VERTICAL) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.carbon_calculation_activity)
    }
}
