package com.garvatro.threedsobfuscation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import com.garvatro.threeds.R

internal class ChallengeHtmlFragment : BaseChallengeFragment() {

    private val logTag = "HTMLChallenge"

    /**
     * Cleared in onDestroyView so the fragment does not keep the old view after it is torn down.
     */
    private var binding: ChallengeViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = ChallengeViewBinding
            .bind(inflater.inflate(R.layout.cko_challenge_html, container, false))
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! relies on onCreateView having set the binding, and throws once the view has been
        // destroyed.
        val webView = this.binding!!.challengeWebView

        webView.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocusFromTouch()
        }
        with(webView.settings) {
            javaScriptCanOpenWindowsAutomatically = false
            // Scripts, file and content access are turned off, and network loads and images are
            // blocked, so the page renders only the supplied markup without fetching anything.
            javaScriptEnabled = false
            allowContentAccess = false
            allowFileAccess = false
            blockNetworkImage = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            blockNetworkLoads = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            safeBrowsingEnabled = true
        }

        webView.setFixedWebViewClient(ChallengeWebViewClient(this))

        startChallenge()
    }

    override fun loadChallenge(challenge: BaseChallengeHandler) {
        activity?.let {
            hideKeyboard(activity = it)
        }

        val webView = this.binding!!.challengeWebView

        // Hidden first so that any challenge other than HtmlChallengeData leaves the WebView
        // hidden; only the HTML branch shows it again.
        webView.visibility = View.GONE

        when (challenge) {
            is HtmlChallengeData -> {
                var challengeHtml = challenge.challengeHtml
                // The refresh HTML replaces the original only when it is non-null and
                // useRefreshHtml is set; otherwise challengeHtml is shown.
                if (challenge.refreshHtml != null && useRefreshHtml) {
                    challengeHtml = challenge.refreshHtml
                }

                webView.visibility = View.VISIBLE
                // Loads the markup as text/html in UTF-8, with no base URL and no history URL.
                webView.loadDataWithBaseURL(
                    null,
                    challengeHtml,
                    "text/html",
                    "UTF-8",
                    null,
                )
            }
        }
    }

    companion object {
        /**
         * A null request or URL becomes the text "null", which fails the case-insensitive prefix
         * test, so such requests are not claimed.
         */
        private fun isChallengeUrl(requestData: WebViewRequestData?): Boolean =
            requestData?.url.toString().startsWith("https://emv3ds/challenge", true)

        fun processLoadRequest(
            fragment: ChallengeHtmlFragment,
            requestData: WebViewRequestData,
        ): Boolean {
            Checkout3DSLogger.logIoError(
                message = "processLoadRequest: RequestData= $requestData",
                tag = fragment.logTag,
            )

            // Only challenge URLs are handled here; returning false leaves every other request to
            // the caller.
            if (isChallengeUrl(requestData)) {
                // Strip the "https://emv3ds/challenge" prefix (24 characters) to keep the submitted data
                val challengePath = isChallengeUrl(requestData).takeIf { it }
                    ?.let {
                        requestData.url?.run {
                            toString().substring(24)
                        }
                    }

                val challengeEvent = if (isChallengeUrl(requestData)) {
                    if (challengePath.isNullOrEmpty()) {
                        createErrorResult(
                            requestData = requestData,
                            message = "Failed to capture HTML event data from action string",
                        )
                    } else if (challengePath.startsWith("?").not()) {
                        createErrorResult(
                            requestData = requestData,
                            message = "ACS HTML action contained unexpected path",
                        )
                    } else {
                        SubmitHtmlResponse(
                            challengeDataEntry = challengePath.substringAfter("?"),
                        )
                    }
                } else {
                    createErrorResult(
                        requestData = requestData,
                        message = "Unexpected ACS HTML action detected",
                    )
                }

                // Posting defers the result to the view's main-thread queue, so
                // processChallengeResult runs after this call returns. If the fragment has no
                // view, the result is dropped.
                fragment.view?.post {
                    fragment.processChallengeResult(challengeEvent)
                }
                // True tells the caller the request was consumed here.
                return true
            }

            return false
        }

        private fun createErrorResult(
            requestData: WebViewRequestData,
            message: String,
        ): InvalidHtmlChallenge =
            InvalidHtmlChallenge(
                actionUrlPath = requestData.url?.run {
                    // Rebuilds the URL from scheme, authority and path only, so query data entered
                    // on the page stays out of the error. A missing URL gives an empty string, and
                    // a missing method gives "Unknown".
                    Uri.Builder()
                        .scheme(scheme)
                        .encodedAuthority(authority)
                        .path(path)
                        .build()
                        .toString()
                } ?: "",
                actionHttpMethodName = requestData.method ?: "Unknown",
                message = message,
            )
    }
}
