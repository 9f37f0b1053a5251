/*
 * Screen that shows the request-for-email layout and fits its toolbar edge to edge.
 */
package com.norladex.login.social.facebook

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.login.R
import com.norladex.util.setupToolbarEdgeToEdge

class RequestEmailActivity : BaseActivity() {

    companion object;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.request_for_email_activity)
        // This runs after setContentView because R.id.toolbar and R.id.app_bar_layout must already
        // exist in the inflated layout.
        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
    }
}
