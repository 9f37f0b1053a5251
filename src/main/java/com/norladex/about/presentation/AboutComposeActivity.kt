/*
 * Hosts the About screen in Compose and turns user actions into one-shot effects that the activity
 * carries out. Dagger injects the fields in onCreate, and the view model is then built through the
 * injected factory. In Content, the UI state drives showAboutContent, and each click is mapped to
 * an AboutComposeEffect and sent through model.emitEffect. A LaunchedEffect collects model.effects
 * and runs each one: it starts web views, external viewers and preview screens, copies the token
 * to the clipboard, or shows a debug dialog. Every effect, even one the activity could run at
 * once, goes out through the view model and comes back through this collector.
 */
package com.norladex.about.presentation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.about.presentation.model.AboutComposeEffect
import com.norladex.about.presentation.view.content.AboutDebugInfoView
import com.norladex.about.presentation.view.content.showAboutContent
import com.norladex.about.presentation.view.viewmodel.AboutComposeViewModel
import com.norladex.abtesting.FeatureFlagService
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.feature.base.R
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.types.Enums
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Compose host for the About screen. Rendering is delegated to [showAboutContent]; this activity
 * handles dependency injection and the side effects emitted by the view model.
 */
class AboutComposeActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var stringResource: IStringResource

    @Inject
    lateinit var conversationIdProvider: ConversationIdProvider

    @Inject
    lateinit var localContextInteractor: LocalContextInteractor

    @Inject
    lateinit var featureFlagService: FeatureFlagService

    /**
     * viewModel() in Content has no explicit factory, so it uses this getter; the intent extras
     * are passed in so the factory can read launch arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so every @Inject field is set before the base
        // class starts creation; reading a lateinit field before injection throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        val model = viewModel<AboutComposeViewModel>()
        val state by model.uiState.collectAsStateWithLifecycle()

        // Keyed on the model instance, so the collector starts once and keeps running while
        // Content stays in composition; it restarts only if a different view model is returned.
        LaunchedEffect(model) {
            model.effects.collect { effect ->
                when (effect) {
                    is AboutComposeEffect.OpenWebView -> {
                        startActivity(webViewIntentFactory.createIntent(this@AboutComposeActivity, Uri.parse(effect.url)))
                    }
                    is AboutComposeEffect.OpenExternalUrl -> {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(effect.url))
                        // A title forces a system chooser, so the user picks the app that opens
                        // the link; without one, the default handler for ACTION_VIEW is used.
                        if (effect.chooserTitle != null) {
                            startActivity(Intent.createChooser(intent, effect.chooserTitle))
                        } else {
                            startActivity(intent)
                        }
                    }
                    AboutComposeEffect.OpenDepotThemePreview -> {
                        startActivity(Intent(this@AboutComposeActivity, DepotThemePreviewActivity::class.java))
                    }
                    AboutComposeEffect.OpenCalmeliaDebugView -> {
                        featureFlagService.initialize(this@AboutComposeActivity)
                    }
                    is AboutComposeEffect.CopyFcmToken -> {
                        val clipboard = getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("Token", effect.token)
                        clipboard.setPrimaryClip(clip)
                        // On API 32 and below a toast confirms the copy; newer releases show their
                        // own clipboard confirmation, so no toast is shown there.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                            val message = (stringResource as StringResourceWrapper)
                                .getFormattedString(com.norladex.about.R.string.about_help_copied_to_clipboard, effect.token)
                            Toast.makeText(this@AboutComposeActivity, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                    AboutComposeEffect.ShowDebugInfo -> {
                        // Both IDs are set on the view before it goes into the dialog, so they are
                        // read when the dialog is built.
                        val aboutDebugInfoView = AboutDebugInfoView(this@AboutComposeActivity).apply {
                            this.conversationId = conversationIdProvider.lastConversationId
                            this.contextId = localContextInteractor.getContextName(Enums.ManagedGroup.LEISURE)
                        }
                        MaterialAlertDialogBuilder(this@AboutComposeActivity)
                            .setView(aboutDebugInfoView)
                            .setPositiveButton(R.string.ok_button) { dialog, _ -> dialog.dismiss() }
                            .show()
                    }
                }
            }
        }

        showAboutContent(
            state = state,
            onBackClicked = { finish() },
            onListItemClicked = { aboutItem ->
                val r = model.stringResource as StringResourceWrapper
                val index = model.itemMapper.getAboutItems().indexOf(aboutItem.text)
                when (index) {
                    0 -> {
                        // Business users get their own terms URL; every other category, null
                        // included, gets the general one.
                        val url = if (model.userCategory == Enums.UserCategory.BUSINESS) {
                            r.getString(R.string.terms_and_condition_business_url)
                        } else {
                            r.getString(R.string.terms_and_conditions_url)
                        }
                        model.emitEffect(AboutComposeEffect.OpenWebView(url))
                    }
                    1 -> {
                        val url = r.getString(R.string.privacy_policy_url)
                        model.emitEffect(AboutComposeEffect.OpenWebView(url))
                    }
                    2 -> {
                        val latestFaresAtoCPdfUrl = r.getString(R.string.t_and_c_atoc_url)
                        val aboutPleaseChoosePdfViewer = r.getString(com.norladex.about.R.string.about_please_choose_pdf_viewer)
                        // This PDF link opens outside the app with a chooser titled by the
                        // localized prompt.
                        model.emitEffect(
                            AboutComposeEffect.OpenExternalUrl(
                                url = latestFaresAtoCPdfUrl,
                                chooserTitle = aboutPleaseChoosePdfViewer,
                            )
                        )
                    }
                    3 -> {
                        val latestFaresAtoCPdfUrl = r.getString(R.string.t_and_c_nx_url)
                        // This link also opens outside the app, but with no chooser title, so the
                        // collector starts the view intent directly.
                        model.emitEffect(
                            AboutComposeEffect.OpenExternalUrl(
                                url = latestFaresAtoCPdfUrl,
                                chooserTitle = null,
                            )
                        )
                    }
                    4 -> {
                        val url = r.getString(R.string.accessibility_at_trainline)
                        model.emitEffect(AboutComposeEffect.OpenWebView(url))
                    }
                    5 -> model.emitEffect(AboutComposeEffect.OpenDepotThemePreview)
                    6 -> model.emitEffect(AboutComposeEffect.OpenCalmeliaDebugView)
                }
            },
            onCopyTokenClicked = {
                val token = model.uiState.value.fcmToken ?: "Token not stored"
                model.emitEffect(AboutComposeEffect.CopyFcmToken(token))
            },
            onDebugInfoClicked = {
                model.emitEffect(AboutComposeEffect.ShowDebugInfo)
            },
        )
    }

    companion object
}
