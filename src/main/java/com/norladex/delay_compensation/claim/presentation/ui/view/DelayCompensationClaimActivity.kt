package com.norladex.delay_compensation.claim.presentation.ui.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider

import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.ITicketDetailsComposableFactory
import com.norladex.webview.WebViewIntentFactory

import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Primary activity for the DC feature.
 *
 * This activity extends a [ComposeModalActivity] and uses Depot Jetpack Compose components for its UI.
 * It is responsible for setting up the content of the DC feature.
 *
 */
@Keep
class DelayCompensationClaimActivity : ComposeModalActivity(true) {

    /**
     * Factory provider for injecting ViewModel factories. This is used by Dagger for dependency injection.
     */
    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject lateinit var ticketDetailsComposableFactory: ITicketDetailsComposableFactory

    @Inject lateinit var mWebViewIntentFactory: WebViewIntentFactory

    /**
     * Overrides the default ViewModel factory used by the activity. This ensures that our custom
     * [ViewModelFactoryProvider] is used for creating ViewModels.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        // This returns the injected provider, so it must only run after injection. Otherwise
        // reading the lateinit field throws UninitializedPropertyAccessException.
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        // Dismissing ticket details closes this whole activity. onDownloadPdf hands the URL to any
        // app that can view it. onDisplayPdf instead goes through the web view intent factory with
        // the given MIME type.
        DelayCompensationClaim(
            viewModelFactory = viewModelFactoryProvider,
            ticketDetailsComposableFactory = ticketDetailsComposableFactory,
            onDismiss = {
                dismiss()
            },
            onDownloadPdf = { url ->
                Intent(Intent.ACTION_VIEW).apply {
                    // Uri.parse does not validate the URL. If no app can handle the intent,
                    // startActivity throws ActivityNotFoundException.
                    data = Uri.parse(url)
                }.also { intent ->
                    startActivity(intent)
                }
            },
            onDisplayPdf = { url, mimeType ->
                mWebViewIntentFactory.createIntentWithMimeType(
                    applicationContext,
                    Uri.parse(url),
                    mimeType
                ).also { intent ->
                    startActivity(intent)
                }
            }
        )
    }

    /**
     * Called when the activity is starting. This is where most initialization should go.
     *
     * @param savedInstanceState If the activity is being re-initialized after a process shutdown,
     * this Bundle contains the data it most recently supplied within onSaveInstanceState(Bundle).
     * Otherwise, it is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets every @Inject lateinit field that Content() and
        // getDefaultViewModelProviderFactory read. Anything that reads them before this line
        // throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }
}
