/*
 * Hosts the delay repay claim modal as a Compose screen. It injects a provider whose factory
 * builds view models from the launch intent's extras, and it passes the activity's dismiss to the
 * modal.
 */
package com.norladex.delay_repay_uk.claim.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class DelayRepayUKClaimActivity : ComposeModalActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * This reads the lateinit provider, so it must not be requested before injection in onCreate
     * runs.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        viewModelFactoryProvider.createFactory(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        DelayRepayUKClaimModal(onDismiss = ::dismiss)
    }
}
