/*
 * Asks the presenter again for authentication cookies for the page the fragment's WebView is
 * showing, started on the fragment's view lifecycle scope. The presenter's refresh call runs on
 * the presenter's schedulers, delivers on the main thread, and goes to a forced-refresh callback,
 * with a separate error callback.
 */
package com.norladex.webview

import androidx.lifecycle.lifecycleScope
import com.norladex.types.Enums
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2
import unnamed.FunctionAdapter6
import unnamed.MultiPurposeCallback

internal class CookieRefreshLauncher(
    private val fragment: TrainlineWebViewFragment,
    private val userCategory: Enums.UserCategory
) : () -> Unit {
    override fun invoke() {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            val presenter = fragment.presenter as TrainlineWebViewPresenter
            // The WebView has no URL before any page loads, so a placeholder string is passed
            // instead of null.
            val url = fragment.webView.url
            val subscription = CommonUtils2.applySchedulers(
                presenter.schedulers,
                presenter.refreshAuthCookies(
                    url ?: "url not available",
                    true,
                    userCategory,
                    presenter.contextId
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    FunctionAdapter6(ForceRefreshAuthCookiesCallback(presenter), 14),
                    MultiPurposeCallback(9)
                )
            // Adding the subscription to the presenter's set lets the presenter dispose of it
            // along with its other work.
            presenter.subscriptions.add(subscription)
        }
    }
}
