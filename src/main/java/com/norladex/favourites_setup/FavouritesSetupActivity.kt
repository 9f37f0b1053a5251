/*
 * Hosts the favourite setup screen in a vertical modal, with a toolbar titled from the launching
 * intent.
 */
package com.norladex.favourites_setup

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity
import com.norladex.util.getIntExtraOrThrow

class FavouritesSetupActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.favourites_setup_activity)

        val toolbar = findViewById<Toolbar>(R.id.favourites_setup_toolbar)
        // The extra holds a string resource id, put under this key by the intent factory, not the
        // title text itself.
        toolbar.title = getString(getIntExtraOrThrow(TOOLBAR_TITLE, intent))
        setSupportActionBar(toolbar)
    }

    companion object {
        private const val TOOLBAR_TITLE = "toolbar_title"
    }
}
