/*
 * Activity hosting a WebView under an edge-to-edge toolbar, where Back steps through the page
 * history before leaving the screen.
 */
package com.norladex.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import com.norladex.activities.BaseActivity
import com.norladex.util.applyInsetsListener
import com.norladex.util.setupToolbarEdgeToEdge

class TrainlineWebViewActivity : BaseActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.trainline_web_view_activity)
        // Assigned before the back callback is registered, since reading the lateinit property any
        // earlier would throw.
        webView = findViewById(R.id.trainline_web_view)

        setupToolbarEdgeToEdge(
            toolbarId = R.id.toolbar,
            appBarLayoutId = R.id.app_bar_layout,
        )

        val root = findViewById<View>(R.id.trainline_web_view_activity)
        root.applyInsetsListener(2, false)

        // Tied to this activity's lifecycle; once history is exhausted the callback disables
        // itself before re-dispatching, so the dispatcher skips it and passes Back on instead of
        // calling this handler again.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            })

    }
}
