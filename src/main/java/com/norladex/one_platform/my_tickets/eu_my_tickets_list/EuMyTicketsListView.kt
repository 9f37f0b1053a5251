/*
 * Inflates the ticket list's web view from a stub on first show and toggles its visibility on
 * every later call. Navigation to any URL other than the presenter's originalUrl is handed to the
 * fragment to open as a separate screen. Load and HTTP errors swap the web view for an error group
 * whose retry button asks the presenter to reload.
 */
package com.norladex.one_platform.my_tickets.eu_my_tickets_list

import android.view.View
import android.view.ViewStub
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import androidx.constraintlayout.widget.Group
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.MyTicketsFragment

@Instrumented
class EuMyTicketsListView(private val view: View) : EuMyTicketsListContract.View {

    /**
     * Stays null until the first visible call, which marks the stub as already inflated.
     */
    internal var inflatedView: View? = null
    lateinit var webView: WebView
    lateinit var errorState: Group
    private lateinit var retryButton: Button
    /**
     * Set by the presenter's init, and read by the client callbacks and the retry button.
     */
    lateinit var presenter: EuMyTicketsListPresenter

    override fun setVisible(isVisible: Boolean) {

        // Inflation and listener setup happen once; later calls only toggle visibility.
        if (isVisible && inflatedView == null) {
            inflatedView = (view.findViewById(R.id.my_tickets_eu_list) as ViewStub).inflate()

            // Looked up through the root view after inflation, since the stub's children exist
            // only then.
            webView = view.findViewById(R.id.eu_migration_my_tickets_list_web_view)
            errorState = view.findViewById(R.id.eu_my_tickets_error_state_group)
            retryButton = view.findViewById(R.id.eu_migration_my_tickets_retry_button)

            with(webView) {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {

                    private fun handleNavigation(url: String) : Boolean {
                        // With originalUrl "a", a link to "b" opens a new screen and returns true
                        // so this web view stays on "a"; a load of "a" returns false and loads
                        // here.
                        val isNewUrl = presenter.originalUrl != url

                        // open the webview for the new url
                        if (isNewUrl) {
                            // Assumes the interactions object is the fragment and fails with a
                            // ClassCastException otherwise.
                            val activity = presenter.interactions as MyTicketsFragment
                            activity.openWebViewForResult(url,
                                    (presenter.strings as StringResourceWrapper).getString(R.string.my_tickets_booking_details))
                        }

                        return isNewUrl
                    }

                    // An HTTP error response hides the page and shows the error group, as both
                    // load-error callbacks below also do.
                    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                        (presenter.view as EuMyTicketsListView).apply {
                            webView.visibility = View.GONE
                            errorState.visibility = View.VISIBLE
                        }
                    }

                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                            handleNavigation(request.url.toString())

                    // The String overload covers platforms that call the older callback, routing
                    // it through the same check.
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = handleNavigation(url)

                    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?,
                                                 failingUrl: String?) {
                        (presenter.view as EuMyTicketsListView).apply {
                            webView.visibility = View.GONE
                            errorState.visibility = View.VISIBLE
                        }
                    }

                    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError?) {
                        (presenter.view as EuMyTicketsListView).apply {
                            webView.visibility = View.GONE
                            errorState.visibility = View.VISIBLE
                        }
                    }
                }

                // Retry reloads originalUrl, which also hides the error group again.
                retryButton.setOnClickListener {
                    presenter.loadOriginalUrl()
                }
            }
        }

        // If hidden before ever being shown, inflatedView is null and nothing happens.
        inflatedView?.visibility = if (isVisible) View.VISIBLE else View.GONE

    }
}
