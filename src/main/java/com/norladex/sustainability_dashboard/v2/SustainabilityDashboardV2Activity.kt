/*
 * Hosts the sustainability dashboard modal in DepotTheme, passing dismiss() as its close action.
 * The injected factory serves as the activity's default ViewModel factory.
 */
package com.norladex.sustainability_dashboard.v2

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import dagger.android.AndroidInjection
import javax.inject.Inject

class SustainabilityDashboardV2Activity : ComposeModalActivity(false) {
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate: a ViewModel lookup before injection would read the lateinit
        // factory while it is unset and throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        DepotTheme {
            sustainabilityDashboardModal { dismiss() }
        }
    }
}
