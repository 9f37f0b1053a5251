/*
 * Modal activity with vertical transitions that hosts the railcard list layout and keeps its
 * intent current when a new one is delivered.
 */
package com.norladex.digital_railcards.list

import android.content.Intent
import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.digital_railcards.R

class DigitalRailcardsListActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.digital_railcard_list_activity)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the newly delivered intent instead of the
        // launching one.
        setIntent(intent)
    }

    override fun isDigitalRailcardsHome(): Boolean = true
}
