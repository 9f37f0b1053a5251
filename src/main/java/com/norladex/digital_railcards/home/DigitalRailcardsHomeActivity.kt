package com.norladex.digital_railcards.home

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.digital_railcards.R

/**
 * The digital railcards home as a modal screen: its layout holds DigitalRailcardsHomeFragment.
 * It fades in (see ModalActivity.isDigitalRailcardsHome) and closes downwards.
 */
class DigitalRailcardsHomeActivity : ModalActivity(TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.digital_railcard_home_activity)
    }
}
