/*
 * Hosts the confirmed reservations screen by inflating its layout on creation and setting up the
 * toolbar and app bar for edge-to-edge display.
 */
package com.norladex.confirmed_reservations

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.util.setupToolbarEdgeToEdge

class ConfirmedReservationsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.confirmed_reservations_activity)

        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
    }
}
