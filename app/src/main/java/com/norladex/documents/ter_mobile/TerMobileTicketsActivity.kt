/*
 * Inflates the TER mobile ticket layout and then applies the edge-to-edge toolbar setup, which
 * takes the toolbar and app bar ids from that layout.
 */
package com.norladex.documents.ter_mobile

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.ter_mobile.R
import com.norladex.util.setupToolbarEdgeToEdge

class TerMobileTicketsActivity : BaseActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setContentView(R.layout.ter_mobile_ticket_activity)
        
        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
    }
}
