/*
 * Hosts the EU journey info screen: builds header, leg, transfer and user message presenters
 * inside this fragment's containers, and runs an embedded live tracker WebView whose page progress
 * and errors are reported back to the injected presenter. The journey data, the realtime-cancelled
 * flag and an optional mini tracker context travel as Parceler-wrapped arguments built by
 * newInstance and unwrapped in onCreateView. The presenter drives the view through the contract
 * methods, such as startWebView, loadUrl and showLivetracker. A Handler-posted timeout reports a
 * failed load unless a WebViewClient callback has set pageDone first. onDestroyView cancels that
 * timeout and tears down the WebView.
 */
package com.norladex.one_platform.journey_info.eu

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.journey_info.R
import com.norladex.mini_tracker_cta.MiniTrackerActionBarPresenterFactory
import com.norladex.mini_tracker_cta.MiniTrackerActionBarViewContract
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory
import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderContract
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderPresenterFactory
import com.norladex.one_platform.journey_info.eu.ui.leg.LegContract
import com.norladex.one_platform.journey_info.eu.ui.leg.LegPresenterFactory
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferContract
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferPresenterFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmField
import org.parceler.Parcels

private val logger = TTLLogger.getInstance(EuJourneyInfoFragment::class.java)

class EuJourneyInfoFragment : BaseFragment(), EuJourneyInfoContract.View {

    // Main screen presenter; addLeg also casts it to LegContract.LegInteractions, so the bound
    // implementation must implement that interface as well.
    @Inject lateinit var presenter : EuJourneyInfoContract.Presenter

    @Inject lateinit var headerPresenterFactory : HeaderPresenterFactory

    @Inject lateinit var legPresenterFactory : LegPresenterFactory

    @Inject lateinit var transferPresenterFactory : TransferPresenterFactory

    @Inject lateinit var userMessageFactory : IUserMessageFactory

    // Only used when the arguments carry EXTRA_MINI_TRACKER_CONTEXT; otherwise
    // miniTrackerPresenter stays null.
    @Inject lateinit var miniTrackerActionBarPresenter : MiniTrackerActionBarPresenterFactory

    private lateinit var itemContainer : ViewGroup

    private lateinit var miniTrackerCtaView : ViewGroup

    private lateinit var userMessagesParentView : LinearLayout

    private lateinit var durationTextView : TextView

    private lateinit var liveTrackerLayout: ViewGroup

    private lateinit var webViewProgressbar: View

    // Set in onCreateView and nulled by clearWebView; every access goes through getWebView, which
    // throws while it is null.
    private var webView: WebView? = null

    // Last URL passed to loadUrl; reloadUrl uses it only as a "something was loaded" check.
    private var currentUrl : String? = null

    private var miniTrackerPresenter : MiniTrackerActionBarViewContract.Presenter? = null

    // Set to true by onPageFinished, by the newer onReceivedError, and by onReceivedHttpError when
    // the failing request is the page's own URL; nothing shown sets it back to false.
    private var pageDone = false

    // The no-argument Handler binds to the looper of the thread that constructs the fragment,
    // where the timeout runnable then runs.
    private val handler = Handler()

    // Reports a load failure if the page has not finished within the timeout.
    private val pageTimeoutRunnable = object : Runnable {
        override fun run() {
            // If a finish or main-page error has already set pageDone before the delay expires, no
            // failure is reported.
            if (!pageDone) {
                presenter.onPageFailsToLoad(false)
            }
        }
    }

    private fun clearWebView() {
        // The WebView is detached from its parent before destroy(), and the client is dropped
        // afterwards so no more callbacks reach the presenter.
        liveTrackerLayout.removeAllViews()
        getWebView().destroy()
        getWebView().webViewClient = null
        webView = null
    }

    private fun getWebView() : WebView {
        return webView!!
    }

    override fun addHeader(): HeaderContract.Presenter {
        return headerPresenterFactory.createHeaderPresenter(itemContainer)
    }

    override fun addLeg(): LegContract.Presenter {
        // The leg presenter gets the main presenter as its interaction callback, so leg events
        // flow back into the screen presenter.
        return legPresenterFactory.createLegPresenter(itemContainer, presenter as LegContract.LegInteractions)
    }

    override fun addTransfer(): TransferContract.Presenter {
        return transferPresenterFactory.createTransferPresenter(itemContainer)
    }

    override fun addUserMessage(): UserMessageContract.Presenter {
        return userMessageFactory.inflate(userMessagesParentView)
    }

    override fun finishActivity(){
        requireActivity().finish()
    }

    fun getAnalyticsPage(): AnalyticsPage {
        // Requires the extra to be present and of type AnalyticsPage; a missing extra makes the
        // non-null cast throw.
        return intent.getSerializableExtra(EXTRA_PREVIOUS_PAGE) as AnalyticsPage
    }

    override fun loadUrl(url: String) {
        this.currentUrl = url
        getWebView().loadUrl(url)
    }

    fun onBackPressed(){
        // The presenter decides the back behaviour from whether the live tracker overlay is
        // currently shown.
        presenter.onBackPressed(liveTrackerLayout.visibility == View.VISIBLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val contentView = inflater.inflate(R.layout.fragment_eu_journey_info, container, /* attachToRoot= */ false)

        userMessagesParentView = contentView.findViewById(R.id.user_messages_parent)
        webView = contentView.findViewById(R.id.livetracker_webview)
        webViewProgressbar = contentView.findViewById(R.id.webview_progressBar)
        liveTrackerLayout = contentView.findViewById(R.id.livetracker_layout)
        itemContainer = contentView.findViewById(R.id.eu_journey_info_container)
        durationTextView = contentView.findViewById(R.id.eu_journey_info_duration)
        miniTrackerCtaView = contentView.findViewById(R.id.mini_tracker_cta_view)

        // Injection runs after the view lookups but before any injected field is touched below;
        // moving it later would hit uninitialised lateinit fields.
        AndroidSupportInjection.inject(this)

        // The key exists only when newInstance received a non-null MiniTrackerContext.
        if (this.arguments != null && this.arguments!!.containsKey(EXTRA_MINI_TRACKER_CONTEXT)) {
            miniTrackerPresenter = miniTrackerActionBarPresenter.newPresenter(miniTrackerCtaView)
            val context = this.arguments!!.getParcelable<Parcelable>(EXTRA_MINI_TRACKER_CONTEXT)
            miniTrackerPresenter!!.bindMiniTrackerActionBarContext(Parcels.unwrap<MiniTrackerContext>(context))
        }
        if (this.arguments != null && this.arguments!!.containsKey(EXTRA_JOURNEY_INFO)) {
            val domain = (this.arguments!!.getParcelable<Parcelable>(EXTRA_JOURNEY_INFO))
            // getBoolean falls back to false if the realtime-cancelled flag is absent.
            presenter.bindData(Parcels.unwrap<JourneyInfoDomain>(domain), this.arguments!!.getBoolean(EXTRA_REALTIME_CANCELLED))
        }

        return contentView
    }

    override fun onDestroyView() {
        // The presenter is unbound and the pending timeout removed before the WebView is
        // destroyed, so a late timeout or callback cannot call into a torn-down view.
        presenter.unbind()
        handler.removeCallbacks(pageTimeoutRunnable)
        clearWebView()
        miniTrackerPresenter?.clear()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Every start, including returning from the background, asks the presenter to reload.
        presenter.reload()
    }

    fun reloadUrl() {
        // Reloading goes through the presenter rather than the WebView directly, and only after
        // loadUrl has run at least once.
        if (currentUrl != null) {
            presenter.reload()
        }
    }

    override fun setDurationAndChanges(durationAndChangesHeaderText: String) {
        durationTextView.text = durationAndChangesHeaderText
    }

    override fun showError() {
        Toast.makeText(this.context, getString(R.string.error_generic), Toast.LENGTH_LONG).show()
    }

    override fun showLivetracker(show: Boolean) {
        liveTrackerLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showProgressBar(show: Boolean) {
        webViewProgressbar.visibility = if (show) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun startWebView(requestTimeout: Int) {
        val webSettings = getWebView().settings
        webSettings.javaScriptEnabled = true
        getWebView().webViewClient = object: WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                pageDone = true
                presenter.onPageFinished()
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Posted once per onPageStarted, so redirects that restart the page queue
                // additional checks; all are removed in onDestroyView.
                handler.postDelayed(pageTimeoutRunnable, requestTimeout.toLong())
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                logger.debug("WebView onReceivedError(%s: %s)", error.errorCode, error.description)
                // An error counts as the end of the load, so the timeout will not also report a
                // failure.
                pageDone = true
                presenter.onReceivedError()
            }

            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, error: WebResourceResponse) {
                logger.debug("WebView onReceivedHttpError(%s: %s)", error.statusCode, error.reasonPhrase)
                // Only an HTTP error on the main page URL ends the load; errors on sub-resources
                // such as images are still forwarded but leave the timeout armed.
                if (view.url == request.url.toString()) {
                    pageDone = true
                }
                presenter.onReceivedHttpError(view.url, request.url.toString(), error.statusCode)
            }

            @SuppressWarnings("Deprecation")
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                // Legacy callback path; it forwards to the same presenter handler but does not
                // touch pageDone.
                super.onReceivedError(view, errorCode, description, failingUrl)
                logger.debug("WebView (deprecated) onReceivedError(%s: %s)", errorCode, description)
                presenter.onReceivedError()
            }
        }
    }

    companion object {

        private val TAG = EuJourneyInfoFragment::class.java.simpleName

        /**
         * Argument keys are prefixed with the class's simple name, giving keys like
         * "<simpleName>.journey_info".
         */
        @JvmField val EXTRA_JOURNEY_INFO = "$TAG.journey_info"

        @JvmField val EXTRA_PREVIOUS_PAGE = "$TAG.prevPage"

        @JvmField val EXTRA_REALTIME_CANCELLED = "$TAG.realtime_cancelled"

        @JvmField val EXTRA_MINI_TRACKER_CONTEXT = "$TAG.mini_tracker"

        /**
         * Builds the argument bundle that onCreateView reads back; the objects are wrapped with
         * Parcels.wrap, and onCreateView unwraps them with Parcels.unwrap.
         */
        fun newInstance(journeyInfo: JourneyInfoDomain, isRealtimeCancelled: Boolean, miniTrackerContext: MiniTrackerContext?): EuJourneyInfoFragment {
            val fragment = EuJourneyInfoFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_JOURNEY_INFO, Parcels.wrap(journeyInfo))
            bundle.putBoolean(EXTRA_REALTIME_CANCELLED, isRealtimeCancelled)
            // Leaving the key out when there is no context is what makes onCreateView skip
            // creating the mini tracker presenter.
            if (miniTrackerContext != null) {
                bundle.putParcelable(EXTRA_MINI_TRACKER_CONTEXT, Parcels.wrap(miniTrackerContext))
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
