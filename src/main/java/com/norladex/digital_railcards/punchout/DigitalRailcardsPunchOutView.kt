/*
 * Implements the contract's View over the view binding: it toggles the spinner and web view, loads
 * URLs and clears cookies through the CookieManager. The presenter is set through setPresenter and
 * must be a DigitalRailcardsPunchOutPresenter. The toolbar close button, the JS handler and the
 * web clients all read it.
 */
package com.norladex.digital_railcards.punchout

import android.view.View
import android.webkit.CookieManager
import com.norladex.digital_railcards.punchout.databinding.DigitalRailcardsPunchOutViewBinding
import com.norladex.webview.LocaleWorkaroundHelper

class DigitalRailcardsPunchOutView(
    val binding: DigitalRailcardsPunchOutViewBinding,
    val cookieManager: CookieManager,
    val localeWorkaroundHelper: LocaleWorkaroundHelper
) : DigitalRailcardsPunchOutContract.View {

    /**
     * Assigned only in setPresenter, so reading it earlier throws.
     */
    lateinit var presenter: DigitalRailcardsPunchOutPresenter

    init {
        binding.toolbar.setNavigationOnClickListener {
            presenter.onCloseButtonClicked()
        }
    }

    // region: View
    override fun setSpinnerVisible(visible: Boolean) {
        binding.progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setLoading(loading: Boolean) = setSpinnerVisible(loading)

    override fun setPresenter(presenter: DigitalRailcardsPunchOutContract.Presenter) {
        this.presenter = presenter as DigitalRailcardsPunchOutPresenter
    }

    override fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    override fun clearCookies(callback: (() -> Unit)?) {
        // removeAllCookies finishes asynchronously, and the optional callback runs once removal
        // completes.
        cookieManager.removeAllCookies { callback?.invoke() }
    }

    override fun postData(url: String, cookiesPostDataJson: String) {}

    override fun refresh() {}

    override fun setBackEnabled(enabled: Boolean) {}

    override fun onBackPressed() {}

    override fun setWebViewVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the web view's layout space while it is hidden.
        binding.webView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
    // endregion
}
