/*
 * Shows one feedback question in a bottom sheet and passes the user's actions to a view model as
 * inputs. When the content view is created, the layout is bound, the question text is set and the
 * send button is set to submit the answer and any extra feedback. Effects from the view model
 * drive what happens next. A thank-you effect plays the widget's thank-you and reports back when
 * it finishes, and a close effect dismisses the sheet. Each dismissal is reported as an input
 * before the base class handles it.
 */
package com.norladex.delay_compensation_feedback_modal.view

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.delay_compensation_feedback_modal.R
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalEffect
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalInput
import com.norladex.delay_compensation_feedback_modal.databinding.DelayCompensationFeedbackModalFragmentBinding
import com.norladex.delay_compensation_feedback_modal.view_model.DelayCompensationFeedbackModalViewModel
import com.norladex.feedback_question_widget.FeedbackQuestionWidget
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class DelayCompensationFeedbackModalFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutResId(): Int {
        return R.layout.delay_compensation_feedback_modal_fragment
    }

    override fun isCancelable(): Boolean {
        return cancelable
    }

    override fun isFullHeight(): Boolean {
        return fullHeight
    }

    @Inject
    lateinit var viewModelFactoryProvider: @JvmSuppressWildcards ViewModelFactoryProvider

    private var binding: DelayCompensationFeedbackModalFragmentBinding? = null
    /**
     * The delegate builds the view model through defaultViewModelProviderFactory, so
     * viewModelFactoryProvider must be injected before viewModel is first read.
     */
    private val viewModel: DelayCompensationFeedbackModalViewModel by viewModels()
    /**
     * Reading this before onContentViewCreated sets binding throws IllegalStateException from
     * requireNotNull.
     */
    private val widget: FeedbackQuestionWidget
        get() = requireNotNull(binding).delayCompensationFeedbackModalWidget

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    private val cancelable = true
    private val fullHeight = false

    companion object {
        const val TAG = "delay_compensation_feedback_modal"

        fun newInstance(): DelayCompensationFeedbackModalFragment {
            return DelayCompensationFeedbackModalFragment()
        }
    }

    override fun onContentViewCreated(contentView: View) {
        // Binding is set first because each helper after it reaches the widget through binding.
        binding = DelayCompensationFeedbackModalFragmentBinding.bind(contentView)
        bindQuestion()
        configureAnswerListener()
        bindSendButton()

        viewModel.trackClose()
    }

    override fun bindData() {
        // The collection stays suspended while lifecycleScope is active, so effects keep arriving
        // until the fragment's lifecycle is destroyed.
        lifecycleScope.launch {
            collectEffectsInternal()
        }
    }

    private suspend fun collectEffectsInternal() {
        viewModel.effects.collect { effect ->
            when (effect) {
                DelayCompensationFeedbackModalEffect.ShowThankYou -> showThankYou()
                DelayCompensationFeedbackModalEffect.CloseFeedbackSurvey -> dismiss()
            }
        }
    }

    private fun configureAnswerListener() {
        // Answers are only handled when the send button is pressed
        widget.setOnAnswerListener { }
    }

    private fun bindQuestion() {
        val question = getString(R.string.delay_compensation_feedback_modal_prompt)
        widget.question = question
    }

    private fun bindSendButton() {
        widget.setOnSendButtonListener { answer, extraFeedback ->
            viewModel.onInput(
                DelayCompensationFeedbackModalInput.FeedbackSubmitted(
                    answer,
                    extraFeedback,
                ),
            )
        }
    }

    private fun showThankYou() {
        // ThankYouShown is sent only when the widget calls this callback, so the view model
        // decides what follows the thank-you.
        widget.showThankYou {
            viewModel.onInput(DelayCompensationFeedbackModalInput.ThankYouShown)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The input is sent before super.onDismiss, so the view model also hears of the dismissal
        // caused by the CloseFeedbackSurvey effect.
        viewModel.onInput(DelayCompensationFeedbackModalInput.Dismissed)
        super.onDismiss(dialog)
    }
}
