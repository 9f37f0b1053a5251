/*
 * Hosts the renewal reminder modal in a Compose activity whose view model comes from an injected
 * factory fed with the intent extras. Both the viewModels delegate and the composable go through
 * defaultViewModelProviderFactory, so injection must happen before either is read. Back presses
 * are consumed, which leaves onDismiss and the view model's Close event, collected while resumed,
 * as the ways out.
 */
package com.norladex.railcard_renewal_reminder

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.railcard_renewal_reminder.ui.RailcardRenewalReminderModal
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class RailcardRenewalReminderActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    private val viewModel: RailcardRenewalReminderViewModel by viewModels()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, this.intent.extras)

    @Composable
    override fun Content() =
        RailcardRenewalReminderModal(viewModel<RailcardRenewalReminderViewModel>(factory = defaultViewModelProviderFactory))

    override fun onDismiss() {
        viewModel.dismiss()
        super.onDismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit provider is set before anything reads the
        // factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // this will effectively disable the back press
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            @SuppressLint("MissingSuperCall")
            override fun handleOnBackPressed() {
                // do nothing
            }
        })
        lifecycleScope.launch {
            // Collection is cancelled when the activity pauses and restarted when it resumes.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { event ->
                    when (event) {
                        RailcardRenewalReminderEvent.Close -> finish()
                    }
                }
            }
        }
    }
}
