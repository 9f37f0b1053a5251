/*
 * Hosts the image ticket screen by inflating its layout, setting up an edge-to-edge toolbar and
 * attaching a navigation-bar insets listener to the embedded ticket fragment's view.
 */
package com.norladex.documents.image

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.norladex.activities.BaseActivity
import com.norladex.documents.R
import com.norladex.util.applyInsetsListener
import com.norladex.util.setupToolbarEdgeToEdge

class ImageTicketsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_ticket_activity)
        // Runs after setContentView so both view IDs resolve within the inflated layout.
        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
        val child = findViewById<View>(R.id.image_mobile_ticket_fragment)
        child.applyInsetsListener(type = WindowInsetsCompat.Type.navigationBars(), hasPadding = false)
    }
}
