/*
 * Creates the regular-journey view by inflating its layout with no parent, which leaves the caller
 * to place the returned view in its hierarchy.
 */
package com.norladex.regular_journey

import android.content.Context
import android.view.View
import javax.inject.Inject

class RegularJourneyViewFactory @Inject constructor() : IRegularJourneyViewFactory {
    override fun createView(context: Context): View {
        return View.inflate(context, com.norladex.regular_journey.contract.R.layout.view_regular_journeys, null)
    }
}
