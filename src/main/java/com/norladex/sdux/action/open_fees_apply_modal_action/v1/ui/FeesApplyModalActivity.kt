/*
 * Shows the fees modal in Compose, with a view model built by an injected factory from the launch
 * intent's extras. The screen renders only after content is non-null. Dismissal and read-more are
 * reported separately before the activity closes.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class FeesApplyModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    val viewModel: FeesApplyModalViewModel by viewModels()

    /**
     * The factory is read when viewModel is first accessed, so vmProviderFactory must already be
     * injected by then.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(
            owner = this,
            arguments = intent.extras
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory exists before anything can touch
        // viewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        // While content is null, nothing is drawn.
        viewModel.content.collectAsState().value?.let {
            FeesApplyModalScreen(it, { onReadMoreClick() }) {
                dismiss()
            }
        }
    }

    override fun dismiss() {
        viewModel.onDismiss()
        super.dismiss()
    }

    private fun onReadMoreClick() {
        viewModel.onReadMoreClick()
        // This calls super.dismiss directly, so read-more does not also trigger onDismiss.
        super.dismiss()
    }
}
