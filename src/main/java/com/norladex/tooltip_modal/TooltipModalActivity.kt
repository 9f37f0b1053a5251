/*
 * Shows a tooltip modal, built with isDismissible set to false, that renders TooltipModal and lets
 * it close the activity through dismiss.
 */
package com.norladex.tooltip_modal

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class TooltipModalActivity :
    ComposeModalActivity(
        isDismissible = false
    ) {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * Each read asks the injected provider for a factory built from this activity and its intent
     * extras, so view models can see the passed tooltip.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    @Composable
    override fun Content() {
        TooltipModal(::dismiss)
    }

    /**
     * Injection runs after super.onCreate; vmProviderFactory is set only from then on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }
}
