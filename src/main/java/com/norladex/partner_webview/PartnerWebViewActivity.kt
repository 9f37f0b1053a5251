/*
 * Shows a partner web page on a Compose screen, with the screen chosen from the view model's ui
 * state: a spinner while loading, the web view for content, and an error panel with reload and
 * close. Web view callbacks report url, page and message events to the view model, and the
 * activity writes error and content states straight into the view model's mutable state. A
 * separate collector turns the view model's shared events into external links, closing the screen
 * or a login launch. Both lateinit fields are filled only by AndroidInjection.inject in onCreate.
 */
package com.norladex.partner_webview

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.login.LoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.partner_webview.ui.PartnerWebView
import com.norladex.partner_webview.ui.PartnerWebViewErrorLoadingState
import com.norladex.partner_webview.ui.PartnerWebViewState
import com.norladex.partner_webview.ui.PartnerWebViewViewModel
import com.norladex.types.Enums
import dagger.android.AndroidInjection

class PartnerWebViewActivity : ComposeActivity() {

    /**
     * Filled by injection in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    lateinit var loginIntentFactory: LoginIntentFactory

    /**
     * Builds the factory from the launch intent's extras, so the view model created by viewModel()
     * receives the screen's arguments.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider.create(this, intent.extras)
    }

    @Composable
    override fun Content() {
        val viewModel = viewModel<PartnerWebViewViewModel>()
        val state by viewModel.uiState.collectAsStateWithLifecycle()

        // Holds the WebView handed back through onWebViewRequested so the back handler can use its
        // history; it stays null until the content state has created one.
        val webView = remember { mutableStateOf<WebView?>(null) }
        HandleEvents(viewModel = viewModel)

        BackHandler {
            // The web view history is only used while the page content is shown
            val currentContent = (state as? PartnerWebViewState.Content)
            val curWebView = webView.value
            // Back steps through the page history only while content is shown and the page has
            // somewhere to go back to; in loading or error state, or at the first page, the
            // activity finishes.
            if (currentContent != null && curWebView != null && curWebView.canGoBack()) {
                curWebView.goBack()
            } else {
                finish()
            }
        }

        DepotLayout(modifier = Modifier
            .fillMaxSize()
            .background(color = DepotTheme.colors.background, RectangleShape)) { contentPadding ->

            when (val currentState = state) {

                is PartnerWebViewState.Loading -> {
                    Box(modifier = Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                        DepotSpinner(size = DepotSpinnerSize.Standalone)
                    }
                }

                is PartnerWebViewState.Content -> {
                    // A failed load becomes an Error state carrying the failing url, or the
                    // current content url when the callback gives none, so reload can retry that
                    // page; with neither, the error url is null. The safeAreaInsets lambda turns
                    // the insets into a script that sets CSS custom properties, so a top inset of
                    // 24 sets --android-safe-area-inset-top to 24px.
                    PartnerWebView(
                        url = currentState.url,
                        onWebViewRequested = { webView.value = it },
                        onUrlLoading = { viewModel.onShouldOverrideUrlLoading(it) },
                        onPageLoadFinished = { viewModel.onPageFinished(it) },
                        onPageLoadFailed = { url ->
                            val webViewUrl =
                                url ?: (viewModel.mutableState.value as? PartnerWebViewState.Content)?.url
                            viewModel.mutableState.value =
                                PartnerWebViewState.Error(title = viewModel.title, url = webViewUrl)
                        },
                        onMessageReceived = { viewModel.onMessageReceived(it) },
                        safeAreaInsets = {
                            """
        (function () {
            var style = document.documentElement.style;
            style.setProperty('--android-safe-area-inset-top', '${it.top}px');
            style.setProperty('--android-safe-area-inset-bottom', '${it.bottom}px');
            style.setProperty('--android-safe-area-inset-left', '${it.left}px');
            style.setProperty('--android-safe-area-inset-right', '${it.right}px');
        })();
        """.trimIndent()
                        },
                        modifier = Modifier.fillMaxSize()
                    )
                }

                is PartnerWebViewState.Error -> {
                    // On reload, a missing url or an authentication url restarts through
                    // resolveContent. Any other url is put back directly as Content with the view
                    // model's title and domain lists, without a loading state.
                    PartnerWebViewErrorLoadingState(
                        title = currentState.title,
                        onReload = {
                            val erroredUrl = (viewModel.mutableState.value as? PartnerWebViewState.Error)?.url
                            if (erroredUrl == null || erroredUrl.isAuthenticationUrl) {
                                viewModel.resolveContent()
                            } else {
                                viewModel.mutableState.value = PartnerWebViewState.Content(
                                    title = viewModel.title,
                                    url = erroredUrl,
                                    allowedDomains = viewModel.allowedDomains,
                                    blockedDomains = viewModel.blockedDomains
                                )
                            }
                        },
                        onCloseTapped = { finish() },
                    )
                }

                else -> Unit
            }
        }
    }

    @Composable
    fun HandleEvents(viewModel: PartnerWebViewViewModel) {
        val context = LocalContext.current
        // The result callback is empty; the launcher is only used to start login.
        val activityResultLauncher =
            rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result -> }
        // Collection runs while this composable stays in composition and restarts only if a
        // different view model instance is passed.
        LaunchedEffect(key1 = viewModel) {
            viewModel.sharedEvents.collect { event ->
                if (event is PartnerWebViewEvent.OpenExternalUrl) {
                    // Hands the event's uri to whichever app handles ACTION_VIEW, outside this web
                    // view.
                    startActivity(Intent(Intent.ACTION_VIEW).setData(event.uri))
                } else if (event is PartnerWebViewEvent.Dismiss) {
                    finish()
                } else if (event == PartnerWebViewEvent.StartLogin) {
                    // Login starts for the guest user category with the partner web view as the
                    // target screen.
                    activityResultLauncher.launch(
                        loginIntentFactory.createIntent(
                            context,
                            Enums.UserCategory.GUEST,
                            TargetScreen.PARTNER_WEBVIEW,
                        ),
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate and fills both lateinit fields used by the factory
        // and the login launch.
        AndroidInjection.inject(this)
        // Lets content draw under the system bars; the page learns those inset sizes through the
        // safe-area script.
        enableEdgeToEdge()
    }
}
