/*
 * Hosts the seat preferences selection screen: onCreate inflates its layout, sets up the toolbar
 * edge to edge, then looks up the fragment declared in that layout.
 */
package com.norladex.seat_preferences_eu.selection.presentation

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.seat_preferences_eu.R
import com.norladex.util.setupToolbarEdgeToEdge

class SeatPreferencesSelectionActivityV2 : BaseActivity() {
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.seat_preferences_selection_activity)
        this.setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout, enabled = true)
        // The layout must hold a SeatPreferencesSelectionFragment under this id, or the cast
        // throws.
        supportFragmentManager.findFragmentById(R.id.seat_preferences_options_fragment) as SeatPreferencesSelectionFragment
    }
}
