package com.norladex.three_d_secure.internal.v1.ui

import android.app.Activity
import android.content.Intent

/**
 * The activity's back handler reaches the WebView through presenter.activity.
 */
internal class V1ChallengePresenter(
    val activity: V1ChallengeActivity,
    val config: V1ChallengeConfig
) : V1ChallengeContract.Presenter {

    // The contract's members, written from their names (nothing calls them yet): they act on the
    // activity's WebView and finish it with the same result extra as V1ChallengeWebViewClient.
    override fun init() {
        activity.webView.loadDataWithBaseURL(null, config.html, null, null, null)
    }

    override fun onRedirect(url: String) {
        activity.webView.loadUrl(url)
    }

    override fun onChallengeData(cData: String) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(V1ChallengeActivity.EXTRA_RESULT, V1ChallengeResult.Complete))
        activity.finish()
    }

    override fun onBackPressed() {
        activity.webView.stopLoading()
    }

    override fun onCancel() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
