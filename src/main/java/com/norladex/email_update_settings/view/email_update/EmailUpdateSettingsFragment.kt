/*
 * Drives the email change form from EmailUpdateSettingsViewModel. The view model is created lazily
 * from the injected factory provider, and init runs once the listeners are attached. Its UI state
 * and one-off events are collected while the view is resumed. render copies a Load state onto the
 * header error and the form fields, and handleEvent opens the confirmation dialog or finishes the
 * activity.
 */
package com.norladex.email_update_settings.view.email_update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.email_update_settings.databinding.EmailUpdateSettingsContentBinding
import com.norladex.email_update_settings.databinding.EmailUpdateSettingsFragmentBinding
import com.norladex.email_update_settings.view.email_confirmation.EmailUpdateSettingsConfirmationFragment
import com.norladex.email_update_settings.view.email_update.model.EmailUpdateSettingsEvent
import com.norladex.email_update_settings.view.email_update.model.EmailUpdateSettingsUiState
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The form for changing the account's email address; the submit listener validates and sends it.
 */
class EmailUpdateSettingsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * The injected provider is itself the factory. viewModels() reads it on the first access to
     * viewModel, so that access must come after injection in onViewCreated.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    @get:JvmName("getViewModelState")
    internal val viewModelState: Lazy<EmailUpdateSettingsViewModel> = viewModels()

    private val viewModel by viewModelState

    private lateinit var binding: EmailUpdateSettingsFragmentBinding

    private lateinit var contentBinding: EmailUpdateSettingsContentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EmailUpdateSettingsFragmentBinding.inflate(inflater, container, false)
        // attachToRoot is true, so the content views are inflated straight into the main container
        // and become part of binding.root.
        contentBinding = EmailUpdateSettingsContentBinding.inflate(inflater, binding.emailUpdateSettingsMainContainer, true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)

        binding.closeImage.setOnClickListener(EmailUpdateSettingsCloseListener(this))
        contentBinding.changeEmailButton.setOnClickListener(EmailUpdateSubmitClickListener(this, contentBinding))

        // Runs on every new view, after the click listeners are set.
        viewModel.init()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches RESUMED and is cancelled when it drops
            // below. States emitted while paused are rendered only on resumption.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiStateFlow.onEach(::render).launchIn(this)
                viewModel.eventFlow.onEach(::handleEvent).launchIn(this)
            }
        }
    }

    /**
     * The view model is scoped to the fragment and outlives the view, so unsubscribe is called
     * here for every destroyed view.
     */
    override fun onDestroyView() {
        viewModel.unsubscribe()
        super.onDestroyView()
    }

    private fun render(state: EmailUpdateSettingsUiState) {
        // Any state other than Load leaves the screen as last rendered.
        if (state !is EmailUpdateSettingsUiState.Load) return
        binding.emailUpdateErrorStatusMessage.text = state.headerErrorMessage
        binding.emailUpdateErrorStatusMessage.visibility = if (state.showHeaderErrorMessage) View.VISIBLE else View.GONE
        with(contentBinding) {
            currentEmailAddress.text = state.currentEmail
            changeEmailButton.render(state.buttonState)
            newEmailAddressHint.error = state.newEmailErrorMessage
            confirmNewEmailHint.error = state.confirmNewEmailErrorMessage
            passwordHint.error = state.passwordErrorMessage
        }
    }

    private fun handleEvent(event: EmailUpdateSettingsEvent) {
        when (event) {
            EmailUpdateSettingsEvent.LaunchEmailConfirmationScreen ->
                EmailUpdateSettingsConfirmationFragment().show(parentFragmentManager, null)

            // activity is null once the fragment is detached, and then Close does nothing.
            EmailUpdateSettingsEvent.Close -> activity?.finish()
        }
    }
}
