/*
 * Shows a non-cancelable bottom sheet confirming an email update, wires its close button, and
 * dismisses the sheet when the view model emits Close. Injection happens in onViewCreated, before
 * the first access of viewModel, which needs vmProviderFactory through
 * getDefaultViewModelProviderFactory. Events are collected only while the view is resumed, and
 * init reports the screen view each time the view is created.
 */
package com.norladex.email_update_settings.view.email_confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.email_update_settings.databinding.EmailUpdateSettingsConfirmationFragmentBinding
import com.zenbevik.ui_common.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class EmailUpdateSettingsConfirmationFragment : BottomSheetDialogFragment() {
    companion object {}

    @Inject
    lateinit var vmProviderFactory: ViewModelFactoryProvider

    /**
     * viewModels() reads this on its first access, so touching viewModel before injection fails
     * because the lateinit field is still unset.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = vmProviderFactory

    private val viewModel: EmailUpdateSettingsConfirmationViewModel by viewModels()

    lateinit var emailUpdateSettingsConfirmationBinding: EmailUpdateSettingsConfirmationFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogTheme)
        // Stops back presses and outside taps from dismissing the sheet, which leaves dismissal to
        // handleEvent.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        emailUpdateSettingsConfirmationBinding = EmailUpdateSettingsConfirmationFragmentBinding.inflate(inflater, container, false)
        return emailUpdateSettingsConfirmationBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before viewModel.init() below, because that first use of viewModel builds it
        // with the injected factory.
        AndroidSupportInjection.inject(this)

        with(emailUpdateSettingsConfirmationBinding) {
            closeButton.setOnClickListener(EmailUpdateSettingsConfirmationCloseListener(this@EmailUpdateSettingsConfirmationFragment))
        }

        viewModel.init()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts on each resume and is cancelled on pause, so with the no-replay
            // flow a Close emitted while paused is never seen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events
                    .onEach(::handleEvent)
                    .launchIn(this)
            }
        }
    }

    private fun handleEvent(event: EmailUpdateSettingsConfirmationEvent) {
        if (event == EmailUpdateSettingsConfirmationEvent.Close) {
            dismiss()
        }
    }
}
