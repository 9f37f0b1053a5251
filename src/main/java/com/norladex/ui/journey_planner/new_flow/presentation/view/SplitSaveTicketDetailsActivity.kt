/*
 * Modal activity that hosts the split-save ticket details Compose content, which receives the
 * activity's default view-model factory and the dismiss function. That factory comes from the
 * injected vmProviderFactory together with this activity and its intent extras.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SplitSaveTicketDetailsActivity :
    ComposeModalActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * vmProviderFactory is lateinit, so reading this before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = vmProviderFactory.b(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.b(this)
    }

    @Composable
    override fun Content() {
        // The factory handed to the modal is the same one this activity returns above.
        SplitSaveTicketDetailsModal(
            injectedViewModelFactory = defaultViewModelProviderFactory,
            dismiss = ::dismiss,
        )
    }
}
