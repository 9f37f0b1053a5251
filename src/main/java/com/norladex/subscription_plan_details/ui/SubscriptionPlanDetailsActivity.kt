/*
 * Hosts the plan details screen in a Compose activity and wires its three callbacks to Android
 * navigation. Dismiss finishes the activity, cancel starts the cancellation activity, and the
 * terms link opens a web view. Dagger fills the lateinit fields in onCreate before super.onCreate
 * runs. The view model factory getter returns the injected provider, so injection must happen
 * before the first view model is requested. After creation, the status bar icons are switched away
 * from the light style.
 */
package com.norladex.subscription_plan_details.ui

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.subscription_cancellation.contract.SubscriptionCancellationIntentFactory
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class SubscriptionPlanDetailsActivity : ComposeActivity() {
    @Inject
    internal lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Serves view models from the injected provider; because the field is lateinit, reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider
    }

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var cancelPlanIntentFactory: SubscriptionCancellationIntentFactory

    @Composable
    override fun Content() {
        // Each callback reads its injected factory only when the screen invokes it. The terms
        // callback turns the given URL string into a Uri with Uri.parse before building the web
        // view intent.
        SubscriptionPlanDetailsScreen(
            onDismiss = { finish() },
            onLaunchCancelPlanModal = { startActivity(cancelPlanIntentFactory.createIntent(this)) },
            onLaunchTermsAndConditions = { termsAndConditionsUrl ->
                startActivity(webViewIntentFactory.createIntent(this, Uri.parse(termsAndConditionsUrl)))
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit fields are already set when
        // anything during creation reaches them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        window.disableLightStatusBarIcons()
    }
}
