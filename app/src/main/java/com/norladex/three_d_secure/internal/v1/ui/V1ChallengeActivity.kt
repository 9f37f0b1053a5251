/*
 * Hosts a 3-D Secure version 1 challenge in a WebView. onCreate reads an optional toolbar
 * customisation and a required challenge from the intent, wraps the challenge in
 * V1ChallengeConfig, and loads that config's self-submitting HTML form. The presenter holds a
 * reference to this activity, and the WebView client holds the presenter. The fields below are
 * only set in onCreate, so that method must run before any other member touches them. onStart and
 * onStop report lifecycle changes to the app-state monitor.
 */
package com.norladex.three_d_secure.internal.v1.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.webkit.WebViewClientCompat
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.norladex.three_d_secure.R
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain
import com.norladex.three_d_secure.uicustomisation.v1challenge.V1ChallengeUiCustomisation

@Instrumented
internal class V1ChallengeActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * These intent extra keys are shared with V1ChallengeExecutorActivity, which forwards the
     * first two here and reads the result key.
     */
    companion object {
        const val EXTRA_CUSTOMISATION = "extra_customisation"
        const val EXTRA_CHALLENGE = "extra_challenge"
        const val EXTRA_RESULT = "extra_challenge_result"
    }

    lateinit var presenter: V1ChallengePresenter
    lateinit var webViewClient: V1ChallengeWebViewClient
    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar

    override fun _nr_setTrace(trace: Trace?) {}

    public override fun onCreate(savedInstanceState: Bundle?) {
        TraceMachine.startTracing("V1ChallengeActivity")
        TraceMachine.enterMethod(null, "V1ChallengeActivity#onCreate", null)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.v1_challenge_activity)

        // The customisation is optional; without it the default title and bar colours stay, and
        // when present the colour span covers the whole title, from 0 to its length.
        intent.getParcelableExtra<V1ChallengeUiCustomisation>(EXTRA_CUSTOMISATION)?.apply {
            val title = SpannableString(toolbarTitle)
            title.setSpan(
                ForegroundColorSpan(toolbarTitleTextColor),
                0,
                title.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            setTitle(title)

            // The !! assumes the theme provides an action bar; without one this line throws.
            supportActionBar!!.setBackgroundDrawable(
                ColorDrawable(toolbarBackgroundColor)
            )
        }

        val challenge: V1ChallengeResponseDomain? = intent.getParcelableExtra(EXTRA_CHALLENGE)

        // The trace is exited before throwing, so the failure does not leave the method entered.
        if (challenge == null) {
            TraceMachine.exitMethod()
            throw IllegalStateException("Required challenge is missing.")
        }

        val config = V1ChallengeConfig(challenge)

        presenter = V1ChallengePresenter(this, config)
        webViewClient = V1ChallengeWebViewClient(presenter)

        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progress)

        with(webView) {
            // Script must run here, or the page's submit call would never post the form.
            settings.javaScriptEnabled = true
            this.webViewClient = this@V1ChallengeActivity.webViewClient
            loadDataWithBaseURL(null, presenter.config.html, null, null, null)
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling this callback first lets the re-dispatch fall through to the default
                // back handling instead of calling back into this one.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                presenter.activity.webView.stopLoading()
            }
        })
        TraceMachine.exitMethod()
    }

    public override fun onDestroy() {
        // Replace the challenge client so the WebView no longer references it.
        webView.webViewClient = WebViewClientCompat()
        super.onDestroy()
    }

    public override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    public override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped(isChangingConfigurations)
    }
}
