/*
 * Shows a bottom sheet holding a feedback question widget, sends user actions to a view model and
 * draws the view model's output. The view model comes from the injected assisted factory and
 * starts in InitialState. onViewInflated creates the binding and turns answer clicks into
 * AnswerClicked inputs. setUpContent collects the output while RESUMED: a question sets the text,
 * an answered state shows a thank-you and then reports ThankYouShown, and CloseEffect dismisses
 * the sheet. Drawing needs the binding, so it must come after onViewInflated.
 */
package com.norladex.sustainability_association_feedback_modal.view

import android.content.DialogInterface
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.architecture.mvi_legacy.api.Effect
import com.norladex.architecture.mvi_legacy.api.Error
import com.norladex.architecture.mvi_legacy.api.Progress
import com.norladex.architecture.mvi_legacy.api.State
import com.norladex.feedback_question_widget.FeedbackQuestionWidget
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment
import com.norladex.sustainability_association_feedback_modal.R
import com.norladex.sustainability_association_feedback_modal.contract.SustainabilityAssociationFeedbackModalEffect
import com.norladex.sustainability_association_feedback_modal.contract.SustainabilityAssociationFeedbackModalInput
import com.norladex.sustainability_association_feedback_modal.contract.SustainabilityAssociationFeedbackModalState
import com.norladex.sustainability_association_feedback_modal.databinding.SustainabilityAssociationFeedbackModalFragmentBinding
import com.norladex.sustainability_association_feedback_modal.view_model.SustainabilityAssociationFeedbackModalViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class SustainabilityAssociationFeedbackModalFragment : BaseBottomSheetDialogFragment() {

    /**
     * Must be injected before viewModel is first read, because the default factory below uses it.
     */
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * Built lazily through getDefaultViewModelProviderFactory on first access.
     */
    private val viewModel: SustainabilityAssociationFeedbackModalViewModel by viewModels()

    /**
     * Set in onViewInflated and cleared in onDestroyView, so the fragment does not keep a
     * destroyed view alive.
     */
    private var binding: SustainabilityAssociationFeedbackModalFragmentBinding? = null

    override val cancelable = true
    override val skipCollapsed = false

    override val contentLayoutResource =
        R.layout.sustainability_association_feedback_modal_fragment

    /**
     * Throws IllegalArgumentException while binding is null, which is before onViewInflated or
     * after onDestroyView.
     */
    private val feedbackWidget: FeedbackQuestionWidget
        get() = requireNotNull(this.binding).sustainabilityAssociationFeedbackModalWidget

    /**
     * Seeds the view model's arguments with InitialState under "arg_state_key".
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        vmProviderFactory.create(
            this, bundleOf(
                "arg_state_key" to SustainabilityAssociationFeedbackModalState.InitialState
            )
        )

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any feedbackWidget access throws instead of touching a stale view.
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model gets Dismissed before the base class handles the dismissal.
        viewModel.onInput(SustainabilityAssociationFeedbackModalInput.Dismissed)
        super.onDismiss(dialog)
    }

    override fun setUpContent() {
        lifecycleScope.launch {
            // flowWithLifecycle stops collecting below RESUMED and starts again on resume, and the
            // state flow then sends its current value again. A value still held, such as
            // CloseEffect, is therefore handled again.
            viewModel.state.asStateFlow().flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { output ->
                    when (output) {
                        is Effect -> when (output as SustainabilityAssociationFeedbackModalEffect) {
                            SustainabilityAssociationFeedbackModalEffect.CloseEffect -> dismiss()
                        }

                        is Error -> Unit
                        is Progress -> Unit
                        is State -> when (val state =
                            output as SustainabilityAssociationFeedbackModalState) {
                            SustainabilityAssociationFeedbackModalState.InitialState -> Unit
                            is SustainabilityAssociationFeedbackModalState.QuestionState -> {
                                feedbackWidget.setQuestion(state.question.text)
                            }

                            SustainabilityAssociationFeedbackModalState.AnsweredState -> {
                                // The lambda sends ThankYouShown to the view model when the widget
                                // calls it.
                                feedbackWidget.showThankYou {
                                    viewModel.onInput(SustainabilityAssociationFeedbackModalInput.ThankYouShown)
                                }
                            }
                        }
                    }
                }
        }
    }

    override fun onViewInflated(view: View) {
        binding = SustainabilityAssociationFeedbackModalFragmentBinding.bind(view)
        // Each answer the widget reports becomes one AnswerClicked input.
        feedbackWidget.setOnAnswerListener { answer ->
            viewModel.onInput(SustainabilityAssociationFeedbackModalInput.AnswerClicked(answer))
        }
    }

    /**
     * Empty, it has no members.
     */
    companion object {

    }
}
