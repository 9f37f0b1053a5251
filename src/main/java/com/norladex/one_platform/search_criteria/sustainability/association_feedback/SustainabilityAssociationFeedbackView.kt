/*
 * Binds the feedback layout to the contract. Visibility switches the root between VISIBLE and
 * GONE, answer and close taps go to the presenter, and showThankYou only registers the callback
 * that starts the presenter's delayed close.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback

import android.view.View
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding
import javax.inject.Inject

class SustainabilityAssociationFeedbackView @Inject constructor(
        private val binding: OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding
) : SustainabilityAssociationFeedbackContract.View {

    private lateinit var presenter: SustainabilityAssociationFeedbackContract.Presenter

    init {
        // The listeners are attached before setPresenter runs, so a tap that comes first throws
        // UninitializedPropertyAccessException.
        initClickListeners()
    }

    override fun setVisible(visible: Boolean) {
        // GONE also removes the root from layout, so it takes no space.
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showMessage(text: String) {
        binding.feedbackQuestionWidget.setQuestion(text)
    }

    override fun showThankYou() {
        // onThankYouShown runs only when the widget calls this listener, not when showThankYou is
        // called.
        binding.feedbackQuestionWidget.setOnThankYouListener {
            presenter.onThankYouShown()
        }
    }

    override fun setPresenter(presenter: SustainabilityAssociationFeedbackContract.Presenter) {
        this.presenter = presenter
    }

    private fun initClickListeners() {
        binding.feedbackQuestionWidget.apply {
            setOnAnswerListener {
                presenter.onAnswerSelected(it)
            }
            setOnCloseListener { presenter.onClose() }
        }
    }
}
