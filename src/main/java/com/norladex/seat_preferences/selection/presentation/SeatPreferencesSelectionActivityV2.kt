/*
 * Screen that shows the seat preferences selection fragment under a toolbar.
 */
package com.norladex.seat_preferences.selection.presentation

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.seat_preferences.R
import com.norladex.util.setupToolbar

class SeatPreferencesSelectionActivityV2 : BaseActivity() {

    lateinit var fragment: SeatPreferencesSelectionFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.seat_preferences_selection_activity)
        setupToolbar(R.id.toolbar, R.id.app_bar_layout)
        
        // Must follow setContentView so that the fragment with this id can be found; the cast
        // throws if the fragment is missing or of another type.
        fragment = supportFragmentManager.findFragmentById(R.id.seat_preferences_options_fragment) as SeatPreferencesSelectionFragment

    }
    
}
