/*
 * Hosts the season ticket options screen in a layout with an edge-to-edge toolbar, sliding in when
 * opened and sliding out on back with the same animation pair.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.norladex.activities.BaseActivity
import com.norladex.feature.base.R as BaseR
import com.norladex.ticket_options.season_tickets.R
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.setupToolbarEdgeToEdge

class SeasonTicketOptionsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same slide pair is passed again on close, inside the back callback.
        overrideActivityTransitionOpen(
            BaseR.anim.slide_in_right, BaseR.anim.slide_out_right,
        )

        super.onCreate(savedInstanceState)

        setContentView(R.layout.season_ticket_options_activity)
        setupToolbarEdgeToEdge(R.id.toolbar, appBarLayoutId = R.id.app_bar_layout)
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Turned off first so this callback no longer intercepts back presses.
                    isEnabled = false
                    onBackPressedDispatcher.d()
                    overrideActivityTransitionClose(
                        BaseR.anim.slide_in_right, BaseR.anim.slide_out_right,
                    )
                }
            },
        )
    }

}
