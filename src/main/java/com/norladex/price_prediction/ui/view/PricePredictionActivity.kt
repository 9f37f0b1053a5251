/*
 * Shows the price prediction layout in an activity built on the base modal activity with vertical
 * transition orientation.
 */
package com.norladex.price_prediction.ui.view

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.price_prediction.R

class PricePredictionActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.price_prediction_activity)
    }
}
