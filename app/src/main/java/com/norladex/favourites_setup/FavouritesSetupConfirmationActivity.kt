/*
 * Shows a short confirmation screen over a modal background and closes it after a fixed delay.
 */
package com.norladex.favourites_setup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.norladex.activities.BaseActivity

class FavouritesSetupConfirmationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The background is set on the content root before the layout is inflated into it.
        findViewById<View>(android.R.id.content).background = AppCompatResources.getDrawable(this, com.norladex.depot.R.drawable.depot_modal_background)
        setContentView(R.layout.favourites_setup_confirmation_activity)
        // Closes the screen once two seconds have passed, with no user action needed.
        Handler(Looper.getMainLooper())
            .postDelayed({ finish() }, CLOSE_DELAY)
    }

    private companion object {
        const val CLOSE_DELAY = 2_000L
    }
}
