/*
 * Shows the booking screen as a vertical modal activity with its own layout. It swaps in
 * slide-in-left and slide-out-right animations, with the other screen staying still, for both
 * opening and closing.
 */
package com.norladex.my_booking

import android.os.Bundle

import com.norladex.activities.ModalActivity
import com.norladex.feature.base.R
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.overrideTransitionLegacy

class MyBookingActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    override fun finish() {
        super.finish()

        // Reapplies the same stay and slide-out-right pair through the legacy override right after
        // finishing, matching the close transition registered in onCreate.
        overrideTransitionLegacy(R.anim.activity_stay, R.anim.slide_out_right)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // First override transition on activity launch
        overrideActivityTransitionOpen(R.anim.slide_in_left, R.anim.activity_stay)
        // Both transitions are registered before super.onCreate runs.
        overrideActivityTransitionClose(R.anim.activity_stay, R.anim.slide_out_right)

        super.onCreate(savedInstanceState)

        setContentView(com.norladex.my_booking.R.layout.my_booking_activity)

    }
}
