/*
 * Shows the dashboard as a modal screen with vertical transitions, supplying the modal's
 * background drawable and inflating the dashboard layout when the activity is created.
 */
package com.norladex.sustainability_dashboard.v1

import android.os.Bundle

import com.norladex.activities.ModalActivity
import com.norladex.sustainability_dashboard.R

class SustainabilityDashboardV1Activity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun getBackgroundResId(): Int = R.drawable.sustainability_dashboard_modal_background

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sustainability_dashboard_activity)
    }
}
