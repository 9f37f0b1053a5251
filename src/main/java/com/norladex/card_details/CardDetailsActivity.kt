/*
 * Compose host for card details: it injects its dependencies, hands the injected view model
 * factory to CardDetailsScreen, and finishes when the screen reports completion.
 */
package com.norladex.card_details

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.card_details.ui.view.CardDetailsScreen
import com.norladex.compose.ComposeActivity
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject

class CardDetailsActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Reads the lateinit property, so it must not be used before AndroidInjection.inject runs in
     * onCreate.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        CardDetailsScreen(
            viewModelFactory = defaultViewModelProviderFactory
        ) {
            // A null result intent finishes the activity without setResult, leaving the caller
            // with the default cancelled result.
            if (it != null) setResult(RESULT_OK, it)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        window.enableLightStatusBarIcons()
    }
}
