/*
 * Reads its launch arguments from the SavedStateHandle, resolves the web content into a state flow
 * and decides how each URL load in the web view is handled. Construction reads the arguments and
 * then calls resolveContent, which moves the state from Loading to either Content or Error.
 * handleUrlLoading returns true when the load is taken over here and false when the web view
 * should load it itself. Events from this class and from the injected notifier are merged into one
 * eagerly shared flow for the UI.
 */
package com.norladex.partner_webview.ui

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.partner_webview.IPartnerWebViewDeeplinkHandler
import com.norladex.partner_webview.IPartnerWebViewEventNotifier
import com.norladex.partner_webview.IPartnerWebViewMessageHandler
import com.norladex.partner_webview.IPartnerWebViewNavigationHandler
import com.norladex.partner_webview.IResolvePartnerWebViewContentUseCase
import com.norladex.partner_webview.PartnerWebViewEvent
import com.norladex.partner_webview.domain.IGeneratePartnerWebViewSafeAreaInsetsScriptUseCase
import com.norladex.partner_webview.ui.PartnerWebViewState.Content
import com.norladex.partner_webview.ui.PartnerWebViewState.Error
import com.norladex.partner_webview.ui.PartnerWebViewState.Loading
import com.norladex.partner_webview.ui.PartnerWebViewState.Url
import com.norladex.sdux.action.open_hopper_web_view_action.v1.executor.OpenHopperWebViewDeeplinkHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

internal class PartnerWebViewViewModel(
    handle: SavedStateHandle,
    private val navigationHandler: IPartnerWebViewNavigationHandler,
    private val messageHandler: IPartnerWebViewMessageHandler,
    private val resolveContentUseCase: IResolvePartnerWebViewContentUseCase,
    private val generateSafeAreaInsetsScriptUseCase: IGeneratePartnerWebViewSafeAreaInsetsScriptUseCase,
    private val deeplinkHandler: IPartnerWebViewDeeplinkHandler,
    eventsNotifier: IPartnerWebViewEventNotifier,
): ViewModel() {
    /**
     * A missing URL or title becomes an empty string. Missing domain lists stay null, which turns
     * off that filter in handleUrlLoading.
     */
    val url = handle.get<String>(KEY_PARTNER_WEBVIEW_URL).orEmpty()
    val title = handle.get<String>(KEY_PARTNER_WEBVIEW_TITLE).orEmpty()
    val allowedDomains = handle.get<List<String>>(KEY_PARTNER_WEBVIEW_ALLOWED_DOMAINS)
    val blockedDomains = handle.get<List<String>>(KEY_PARTNER_WEBVIEW_BLOCKED_DOMAINS)
    val resolverArgs: Map<String, Any?> = handle.get<Map<String, Any?>>(KEY_PARTNER_WEBVIEW_RESOLVER_ARGS) ?: emptyMap()

    private val mutableState = MutableStateFlow<PartnerWebViewState>(Loading(title = title))
    val state = mutableState.asStateFlow()

    private val events = MutableSharedFlow<PartnerWebViewEvent>()

    /**
     * Eager sharing starts collecting both sources when the ViewModel is built. With shareIn's
     * default replay of zero, events emitted while the UI is not collecting are not kept for later
     * collectors.
     */
    val allEvents = merge(
        events.asSharedFlow(),
        eventsNotifier.events,
    ).shareIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
    )

    /**
     * The init block runs after the property initializers above, so url, title and the domain
     * lists are already set when resolveContent reads them.
     */
    init {
        resolveContent()
    }

    fun onMessageReceived(message: String) {
        viewModelScope.launch {
            messageHandler.handleMessage(message)
        }
    }

    fun onPageFinished(url: String) {
        viewModelScope.launch {
            navigationHandler.dispatchActions(url)
        }
    }

    fun handleUrlLoading(uri: Uri): Boolean {
        val uriString = uri.toString()
        // Matching navigation items take precedence over the scheme and domain checks below.
        val handlesUri = navigationHandler.filterMatchingItems(uriString).isNotEmpty()

        if (handlesUri) {
            viewModelScope.launch {
                navigationHandler.dispatchActions(uriString)
            }
            return true
        }

        var shouldOpenExternalUrl = false

        // Any URI with this scheme is consumed and never loaded by the web view, whatever its
        // host.
        if (uri.scheme == "trainline") {
            viewModelScope.launch {
                // Only the authenticate deeplink is handled; it starts the login
                if (uri.host == "authenticate") {
                    (deeplinkHandler as OpenHopperWebViewDeeplinkHandler).eventEmitter.mutableEvents
                        .emit(PartnerWebViewEvent.StartLogin)
                }
            }
            return true
        } else {
            val host = uri.host
            // Opaque URIs such as mailto:x have no host, so they are always sent out as external
            // URLs.
            if (host == null) {
                shouldOpenExternalUrl = true
            } else {
                // The match is exact or on a dot-prefixed suffix: a blocked "example.com" matches
                // "example.com" and "a.example.com" but not "badexample.com".
                val isBlocked = blockedDomains?.any { blockedDomain ->
                    host == blockedDomain || host.endsWith(".$blockedDomain")
                } == true

                // A null or empty allow list allows every host. Otherwise a host is rejected only
                // when it matches no entry.
                val isNotAllowed = allowedDomains?.let { allowed ->
                    allowed.isNotEmpty() && allowed.none { allowedDomain ->
                        host == allowedDomain || host.endsWith(".$allowedDomain")
                    }
                } == true

                // A blocked host opens externally even if it also appears in the allow list.
                shouldOpenExternalUrl = isBlocked || isNotAllowed
            }
        }

        if (shouldOpenExternalUrl) {
            viewModelScope.launch {
                events.emit(PartnerWebViewEvent.OpenExternalUrl(uri))
            }
            return true
        }

        // False means no handler or filter claimed the URI, so the web view loads it normally.
        return false
    }

    /**
     * Can be called again after an Error to retry. The state is reset to Loading synchronously
     * before the asynchronous lookup starts.
     */
    fun resolveContent() {
        mutableState.value = Loading(title = title)

        viewModelScope.launch {
            val content = resolveContentUseCase.resolveContent(
                contentId = url,
                args = resolverArgs,
            )

            // Resolved content is always treated as JSON and wrapped as a Url with isJson set. A
            // null result leads to Error.
            val newState = content?.let { json ->
                Url(
                    url = json,
                    isJson = true,
                )
            }

            if (newState != null) {
                mutableState.value = Content(
                    title = title,
                    content = newState,
                    allowedDomains = allowedDomains,
                    blockedDomains = blockedDomains,
                )
            } else {
                mutableState.value = Error(title, null)
            }
        }
    }

    /**
     * These keys must match the keys used by whatever fills the SavedStateHandle. Otherwise the
     * fallbacks above apply.
     */
    private companion object {
        private const val KEY_PARTNER_WEBVIEW_URL = "partner_webview_url"
        private const val KEY_PARTNER_WEBVIEW_TITLE = "partner_webview_title"
        private const val KEY_PARTNER_WEBVIEW_ALLOWED_DOMAINS = "partner_webview_allowed_domains"
        private const val KEY_PARTNER_WEBVIEW_BLOCKED_DOMAINS = "partner_webview_blocked_domains"
        private const val KEY_PARTNER_WEBVIEW_RESOLVER_ARGS = "partner_webview_resolver_args"
    }
}
