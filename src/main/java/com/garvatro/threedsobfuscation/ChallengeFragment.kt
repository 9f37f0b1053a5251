/*
 * Hosts the HTML challenge in a web view. It inflates a layout whose root is the web view,
 * configures that view, attaches a JavaScript bridge and a web view client, and starts loading
 * through loadChallenge. showChallenge then shows the view and loads the page markup, but only for
 * Challenge3DS1Data. The binding lives from onCreateView to onDestroyView, and every other use
 * asserts it with !!.
 */
package com.garvatro.threedsobfuscation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import com.garvatro.threeds.R
import com.garvatro.threeds.ui.widgets.ThreeDSWebView

internal class ChallengeFragment : BaseChallengeFragment(0) {

    /**
     * Null outside the view's lifetime. It is cleared in onDestroyView so the fragment does not
     * hold the view after it is destroyed, and any !! use after that point throws.
     */
    private var binding: ChallengeViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val rootView: View = inflater.inflate(
            R.layout.cko_challenge_html,
            container,
            false
        ) ?: throw NullPointerException("rootView")

        // The layout's root is the challenge web view itself
        val challengeWebView = rootView as ThreeDSWebView
        // The same view fills both the root slot and the web view slot of the binding.
        binding = ChallengeViewBinding(challengeWebView, challengeWebView)

        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // JavaScript runs but may not open windows. File and content access are off, nothing is
        // cached, and pinch zoom works without on-screen zoom buttons.
        binding!!.challengeWebView.settings.apply {
            this.javaScriptCanOpenWindowsAutomatically = false
            this.javaScriptEnabled = true
            this.cacheMode = WebSettings.LOAD_NO_CACHE
            this.allowFileAccessFromFileURLs = false
            this.allowContentAccess = false
            this.allowUniversalAccessFromFileURLs = false
            this.setSupportZoom(true)
            this.builtInZoomControls = true
            this.displayZoomControls = false
            this.safeBrowsingEnabled = true
        }

        // Bridge the challenge page's JavaScript calls back into the SDK
        binding!!.challengeWebView.addJavascriptInterface(
            JavascriptBridge(FragmentViewPoster(this)),
            "cko3DSSdkCallback"
        )

        // Both clients and the bridge are set before loadChallenge, so the first load already
        // reports its page events to Html3DSWebViewClient.
        binding!!.challengeWebView.webViewClient = Html3DSWebViewClient(this)
        binding!!.challengeWebView.webChromeClient = WebChromeClient()
        loadChallenge()
    }

    override fun showChallenge(challenge: BaseChallengeHandler) {

        activity?.hideKeyboard()
        // Hidden first, so any challenge other than Challenge3DS1Data leaves the web view gone.
        binding!!.challengeWebView.visibility = View.GONE

        if (challenge is Challenge3DS1Data) {
            binding!!.challengeWebView.apply {
                visibility = View.VISIBLE
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocusFromTouch()

                // The base URL lets relative links and scripts in the markup resolve against it;
                // no history URL is set.
                loadDataWithBaseURL(
                    challenge.baseUrl,
                    challenge.data,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        if (binding!!.challengeWebView.visibility == View.VISIBLE) {
            // make visible only when the challenge start which will be represented by the secondary view being visible
            super.onVisibilityChanged(visible)
        }
    }
}
