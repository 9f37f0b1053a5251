package com.norladex.plan_your_trip_modal

import android.content.Context
import android.content.Intent
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalSource

/**
 * Builds the intent that opens the plan-your-trip modal; PlanYourTripModalIntentFactory
 * implements it.
 */
interface IPlanYourTripModalIntentFactory {
    fun createIntent(
        context: Context,
        source: PlanYourTripModalSource,
        data: PlanYourTripModalLaunchData
    ): Intent
}
