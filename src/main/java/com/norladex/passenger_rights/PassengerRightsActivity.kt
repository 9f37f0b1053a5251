package com.norladex.passenger_rights

import android.os.Bundle
import com.norladex.activities.ModalActivity

/**
 * Opens with ModalActivity's vertical transition. All content comes from
 * passenger_rights_activity.
 */
class PassengerRightsActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.passenger_rights_activity)
    }
}
