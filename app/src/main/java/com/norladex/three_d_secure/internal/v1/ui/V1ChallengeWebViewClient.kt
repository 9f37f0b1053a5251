/*
 * Turns the WebView events of the issuer challenge page into a result for the hosting activity. A
 * page start records its URL and shows the progress bar. A page finish hides the bar and ends with
 * Complete when the recorded URL is the termination URI. Load and SSL errors stop loading and end
 * with an Error that holds a text summary. Every path casts the presenter to V1ChallengePresenter
 * to reach the activity.
 */
package com.norladex.three_d_secure.internal.v1.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView

import androidx.webkit.WebViewClientCompat

internal class V1ChallengeWebViewClient(
    private val presenter: V1ChallengeContract.Presenter
) : WebViewClientCompat() {

    /**
     * Set by onPageStarted and read by onPageFinished, so a finish that comes before any start
     * would throw.
     */
    lateinit var startedPageUrl: String

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // Uses the URL recorded at page start rather than the url argument.
        val pageUrl = startedPageUrl
        val challengePresenter = presenter as V1ChallengePresenter
        val activity = challengePresenter.activity
        val progressBar: View = activity.progressBar
        progressBar.visibility = View.GONE
        // Reaching the termination URI means the issuer has finished the challenge
        if (pageUrl == challengePresenter.config.challenge.terminationUri) {
            activity.webView.stopLoading()
            finishWithResult(activity, V1ChallengeResult.Complete)
            return
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        startedPageUrl = url
        val progressBar: View = (presenter as V1ChallengePresenter).activity.progressBar
        progressBar.visibility = View.VISIBLE
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // Stops any further loading before the activity closes with an Error result.
        view.stopLoading()
        val message = "onReceivedError { errorCode=$errorCode, description=$description, failingUrl=$failingUrl }"
        val activity: Activity = (presenter as V1ChallengePresenter).activity
        finishWithResult(activity, V1ChallengeResult.Error(message))
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        super.onReceivedSslError(view, handler, error)
        view.stopLoading()
        val message = "onReceivedSslError { error=$error }"
        val activity: Activity = (presenter as V1ChallengePresenter).activity
        finishWithResult(activity, V1ChallengeResult.Error(message))
    }

    private fun finishWithResult(activity: Activity, result: V1ChallengeResult) {
        // RESULT_OK is sent for errors too, so the caller tells the outcomes apart by the result
        // extra.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("extra_challenge_result", result))
        activity.finish()
    }
}
