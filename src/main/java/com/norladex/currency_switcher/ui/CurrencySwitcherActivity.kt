/*
 * Hosts the currency switcher Compose screen in an activity that finishes itself when the screen
 * invokes its close callback.
 */
package com.norladex.currency_switcher.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.currency_switcher.ui.view.CurrencySwitcher
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject

class CurrencySwitcherActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * View models requested through the default factory come from the injected provider, so
     * injection must have happened before any are requested.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        viewModelFactoryProvider

    @Composable
    override fun Content() {
        CurrencySwitcher { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fills the lateinit viewModelFactoryProvider. Reading it before this line throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        enableLightStatusBarIcons(window)
    }
}
