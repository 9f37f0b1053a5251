/*
 * Hosts the travel inspiration sheet as a modal activity with a vertical transition, and only
 * inflates its layout on creation.
 */
package com.norladex.travel_inspiration_sheet

import android.os.Bundle
import com.norladex.activities.ModalActivity

internal class TravelInspirationSheetActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.travel_inspiration_sheet_activity)
    }

    companion object
}
