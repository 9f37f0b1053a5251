/*
 * Shows a rounded bottom sheet whose Compose content renders the railcard renewal screen from a
 * parcelable argument, and routes that screen's callbacks out of the sheet. Dagger fills the
 * injected fields in onAttach. The view model is created lazily through
 * defaultViewModelProviderFactory, which hands the fragment's arguments to the injected provider.
 * Payment and edit-details callbacks start an activity and then dismiss, while cancel and failure
 * callbacks submit a nested action event. Every dismissal, including those two, reports
 * DismissedBySystem to the view model.
 */
package com.norladex.digital_railcards.renewal_sheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetInput
import com.norladex.digital_railcards.renewal_sheet.ui.renewalSheetComposeScreen
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.zenbevik.ui_common.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class DigitalRailcardsRenewalSheetComposeFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(intentObject: DigitalRailcardsRenewalSheetIntentObject): DigitalRailcardsRenewalSheetComposeFragment =
            DigitalRailcardsRenewalSheetComposeFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onCreateView, or composition fails with
                    // an error.
                    putParcelable("ARG_RENEWAL_SHEET_INTENT_OBJECT", intentObject)
                }
            }
    }

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var paymentIntentFactory: PaymentIntentFactory

    @Inject
    lateinit var railcardsPunchOutIntentFactory: DigitalRailcardsPunchOutIntentFactory

    @Inject
    lateinit var nestedActionSubmitter: SDUXNestedActionSubmitter

    private val viewModel: DigitalRailcardsRenewalSheetViewModel by viewModels()

    /**
     * This getter uses the injected provider, so it only works after onAttach has run injection.
     * viewModels() reads it lazily on the first access to viewModel.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, arguments)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before onCreate and onCreateView, so every lateinit field is set before
        // the content uses it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which happens after onCreate, so the
        // rounded theme applies.
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than to the
        // ComposeView being detached.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            DepotTheme {
                // A missing argument throws IllegalStateException during composition rather than
                // showing an empty sheet.
                val intentObject = BundleCompat.getParcelable(
                    requireArguments(),
                    "ARG_RENEWAL_SHEET_INTENT_OBJECT",
                    DigitalRailcardsRenewalSheetIntentObject::class.java
                ) ?: error("Bundle has no extra associated with name ARG_RENEWAL_SHEET_INTENT_OBJECT.")
                renewalSheetComposeScreen(
                    intentObject = intentObject,
                    viewModel = viewModel,
                    openPayment = {
                        paymentIntentFactory.createDigitalRailcardsIntent(
                            context = requireContext(),
                            intentObject = it.intentObject,
                            customFieldsList = emptyList(),
                            isRenewalPromo = it.isRailcardRenewFlow
                        ).let(::startActivity)
                        dismiss()
                    },
                    openEditDetails = ::openEditDetails,
                    onCancelEvent = {
                        viewLifecycleOwner.lifecycleScope.launch {
                            // The submit runs in the view lifecycle scope, so it is cancelled if
                            // the sheet's view is destroyed before the event is sent.
                            nestedActionSubmitter.submitEvent(
                                SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnCancel
                            )
                        }
                    },
                    onFailureEvent = {
                        viewLifecycleOwner.lifecycleScope.launch {
                            // Same scoping as the cancel event. The failure and cancel paths
                            // differ only in the event submitted.
                            nestedActionSubmitter.submitEvent(
                                SDUXNestedActionEvent.OnRailcardRenewalResultInteraction.OnFailure
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * The URL comes from the renewal screen. Calling dismiss after starting the punch-out intent
     * also triggers onDismiss below.
     */
    private fun openEditDetails(url: String) {
        val intent = railcardsPunchOutIntentFactory.createUrlIntent(requireContext(), url)
        startActivity(intent)
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The input is sent before super.onDismiss and on every dismissal, including those started
        // by payment or edit-details navigation, not only user swipes.
        viewModel.onInput(DigitalRailcardsRenewalSheetInput.DismissedBySystem)
        super.onDismiss(dialog)
    }
}
