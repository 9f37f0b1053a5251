/*
 * Modal activity with a horizontal transition that shows the usual-ticket setup layout and
 * installs its toolbar as the action bar.
 */
package com.norladex.favourites_setup.usual_ticket

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity
import com.norladex.favourites_setup.R

class FavouritesSetupUsualTicketActivity : ModalActivity(ModalActivity.TransitionOrientation.HORIZONTAL) {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.favourites_setup_usual_ticket_activity)
        val toolbar: Toolbar = findViewById(R.id.favourites_setup_usual_ticket_toolbar)
        // This must come after setContentView, because the toolbar is looked up in the inflated
        // layout.
        setSupportActionBar(toolbar)
    }
}
