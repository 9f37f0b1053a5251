/*
 * Hosts the season ticket selection screen: onCreate inflates its layout after the base setup, and
 * hideActionBarShadow returns true to the base activity.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import android.os.Bundle
import com.norladex.activities.BaseActionBarActivity
import com.norladex.ticket_options.R

class SeasonTicketSelectionActivity : BaseActionBarActivity() {
    override fun hideActionBarShadow(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.season_ticket_options_activity)
    }
}
