/*
 * Drives the 3-D Secure screen. It loads the config's self-submitting form into the view's
 * WebView, then checks each navigation the WebView client forwards. A navigation to the
 * enrolment's validation redirect host ends the flow, and its status query parameter selects
 * either a Success carrying the order id or an Error carrying a localized message.
 */
package com.norladex.one_platform.payment.enrolment

import android.app.Activity
import android.content.Intent
import android.net.UrlQuerySanitizer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class ThreeDSecurePresenter(
    val view: ThreeDSecureContract.View,
    private val config: ThreeDSecureConfig,
    private val enrolment: EnrolmentDomain,
    private val strings: IStringResource,
) : ThreeDSecureContract.Presenter {

    override fun init() = loadHtml()

    override fun onStart() {}

    override fun onPageFinished() = view.setProgressVisible(false)

    override fun shouldOverrideUrl(url: String): Boolean = handleRedirect(url)

    override fun onCancel() {}

    override fun onDestroy() {}

    /**
     * A null base URL, with the default MIME type and encoding, loads the config's form as it
     * stands.
     */
    fun loadHtml() {
        val html = config.html
        (view as ThreeDSecureActivity).webView.loadDataWithBaseURL(
            null,
            html,
            null,
            null,
            null
        )
    }

    fun finishWithError() {
        val error = EnrolmentException(strings.getString(R.string.secure_payment_failed))
        val result = EnrolmentResult.Error(error)
        val activity: Activity = view as ThreeDSecureActivity
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra(ThreeDSecureActivity.extra_enrolment, result)
        )
        activity.finish()
    }

    fun handleRedirect(redirectUrl: String): Boolean {
        // This is null when the URL is not http or https or cannot be parsed, and that case counts
        // as no match.
        val url = redirectUrl.toHttpUrlOrNull()
        // Matching is a suffix test on the host, so subdomains of the validation host match too.
        val redirectsToValidationHost = url?.host?.endsWith(config.enrolment.validationRedirectHost) == true

        if (redirectsToValidationHost) {
            val activity = view as ThreeDSecureActivity
            activity.webView.stopLoading()
            activity.showProgress(true)

            val query = UrlQuerySanitizer(redirectUrl)
            // Only the exact value success yields Success; any other value, or no status parameter
            // at all, ends in finishWithError.
            val status = query.getValue("status")

            if (status == "success") {
                val enrolmentResult = EnrolmentResult.Success(ConfirmOrderDomain(enrolment.orderId))
                activity.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra(ThreeDSecureActivity.extra_enrolment, enrolmentResult)
                )
                activity.finish()
            } else {
                finishWithError()
            }

            // Returning true stops the WebView from loading the redirect; returning false lets it
            // navigate normally.
            return true
        }

        return false
    }
}
