/*
 * Hosts the WebView that runs the 3-D Secure page and serves as the presenter's view. The
 * presenter reaches back into this activity for its WebView and for setting the result, which
 * leaves under extra_enrolment just before finish.
 */
package com.norladex.one_platform.payment.enrolment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.activity.OnBackPressedCallback

import com.norladex.activities.BaseActivity
import com.norladex.payment.R
import com.norladex.util.applyInsetsListener
import com.norladex.util.setupToolbarEdgeToEdge

import dagger.android.AndroidInjection

import javax.inject.Inject

internal class ThreeDSecureActivity : BaseActivity(), ThreeDSecureContract.View {
    @Inject
    lateinit var presenter: ThreeDSecureContract.Presenter

    @Inject
    lateinit var webViewClient: ThreeDSecureWebViewClient
    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar

    fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setProgressVisible(isVisible: Boolean) = showProgress(isVisible)

    override fun loadUrl(requestUrl: String) = webView.loadUrl(requestUrl)

    /**
     * Always reports RESULT_OK; whether the step succeeded or failed is carried by the
     * EnrolmentResult extra.
     */
    override fun showResult(result: EnrolmentResult) {
        setResult(RESULT_OK, Intent().putExtra(extra_enrolment, result))
        finish()
    }

    override fun close() = finish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.enrolment_activity)
        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
        findViewById<android.view.View>(R.id.webview_container).applyInsetsListener(2, false)

        // Views are assigned before injection because the presenter reads webView directly when
        // loadHtml runs.
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progress)

        AndroidInjection.inject(this);
        (webView.settings).javaScriptEnabled = true
        // The client is attached before the HTML loads so that the first redirect already reaches
        // the presenter.
        webView.webViewClient = webViewClient
        (presenter as ThreeDSecurePresenter).loadHtml()

        onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling this callback and dispatching again lets the default back handling
                // finish the activity with no result set, which Android reports as
                // RESULT_CANCELED; loading is then stopped.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()

                val webView = ((presenter as ThreeDSecurePresenter).view as ThreeDSecureActivity).webView
                webView.stopLoading()
            }
        })
    }

    companion object {
        const val extra_enrolment: String = "extra_enrolment"
    }
}
