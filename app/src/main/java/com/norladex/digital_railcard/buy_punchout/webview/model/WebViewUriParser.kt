/*
 * Sorts URLs loaded in the web view into actions and builds URLs with extra query parameters. A
 * URL counts as a login request only when its host equals the configured website's host and its
 * path contains "/book/login". handleUrlRequest checks login first, so a login URL that also
 * carries the download campaign still yields LOGIN.
 */
package com.norladex.digital_railcard.buy_punchout.webview.model

import android.net.Uri

import com.norladex.digital_railcard.buy_punchout.webview.util.UriParser
import com.norladex.framework.configurator.AppConfigurator

import javax.inject.Inject

private const val LOGIN_PATH = "/book/login"

private const val CAMPAIGN_PARAM = "~campaign"

private const val DOWNLOAD_CAMPAIGN = "DiscountRailcardProductDownload"

class WebViewUriParser @Inject constructor(
    private val uriParser: UriParser,
    private val appConfigurator: AppConfigurator
) {

    /**
     * This is a substring match, so a longer path such as "/book/login/x" also counts, and a null
     * path never matches.
     */
    private fun hasLoginPath(uri: Uri) = uri.path?.contains(LOGIN_PATH) ?: false

    private fun hasTrainlineHost(uri: Uri) =
        uri.host == uriParser.parse(appConfigurator.websiteUrl).host

    // Query parameters cannot be read from non-hierarchical URIs
    private val Uri.isDownloadRequest: Boolean
        get() = try {
            // A campaign value that only contains the download name also matches.
            getQueryParameter(CAMPAIGN_PARAM)?.contains(DOWNLOAD_CAMPAIGN) ?: false
        } catch (e: UnsupportedOperationException) {
            false
        }

    private val Uri.isLoginRequest: Boolean
        get() = hasTrainlineHost(this) && hasLoginPath(this)

    fun getUrlWithQueryParams(url: String, vararg params: Pair<String, String>) =
        uriParser.parse(url).buildUpon().run {
            // appendQueryParameter adds rather than replaces, so a key already present in url ends
            // up appearing twice.
            params.forEach { (key, value) ->
                appendQueryParameter(key, value)
            }
            build().toString()
        }

    fun handleUrlRequest(uri: Uri) =
        when {
            uri.isLoginRequest -> RequestAction.LOGIN
            uri.isDownloadRequest -> RequestAction.DIGITAL_RAILCARD_LIST
            else -> RequestAction.NONE
        }

    enum class RequestAction {
        LOGIN,
        DIGITAL_RAILCARD_LIST,
        NONE
    }
}
