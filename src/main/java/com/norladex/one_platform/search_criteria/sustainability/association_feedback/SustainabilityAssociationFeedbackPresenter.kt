/*
 * Shows a single feedback question and reports its lifecycle to the orchestrator, keyed by the
 * question id. setInteractions must run first: it loads the question, resets the orchestrator,
 * links the view back to this presenter, and shows or hides the view depending on the decider.
 * Start, answer and close events then go to the orchestrator. Closing, either directly or after
 * the thank-you pause, hides the view and tells interactions.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback

import com.norladex.feedback_question_widget.FeedbackQuestionWidget
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackDecider
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackOrchestrator
import com.norladex.sustainability_association_feedback.domain.SustainabilityAssociationFeedbackQuestionDomain
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SustainabilityAssociationFeedbackPresenter @Inject constructor(
        private val decider: ISustainabilityAssociationFeedbackDecider,
        private val orchestrator: ISustainabilityAssociationFeedbackOrchestrator,
        private val view: SustainabilityAssociationFeedbackContract.View,
        private val dispatchers: IDispatcherProvider,
        private val scope: CoroutineScope
) : SustainabilityAssociationFeedbackContract.Presenter {

    /**
     * Both fields are set only in setInteractions, so every other override throws
     * UninitializedPropertyAccessException if it is called before that.
     */
    private lateinit var interactions: SustainabilityAssociationFeedbackContract.Interactions
    private lateinit var question: SustainabilityAssociationFeedbackQuestionDomain

    override fun setInteractions(interactions: SustainabilityAssociationFeedbackContract.Interactions) {
        this.interactions = interactions
        this.question = orchestrator.fetchQuestion()
        orchestrator.reset()
        // The view's listeners read its presenter when they fire, so they need this link before
        // any tap arrives.
        view.setPresenter(this)
        if (decider.isEnabled()) {
            // onShown is reported only when the decider enables the prompt; when it is disabled,
            // the view is hidden and nothing is reported.
            orchestrator.onShown(question.id)
            view.showMessage(question.text)
            view.setVisible(true)
        } else {
            view.setVisible(false)
        }
    }

    override fun start() {
        orchestrator.onStarted(question.id)
    }

    override fun onAnswerSelected(answer: FeedbackQuestionWidget.FeedbackAnswer) {
        orchestrator.onAnswered(question.id, answer.value)
        // Answering does not hide the view; that happens later in onThankYouShown.
        view.showThankYou()
    }

    override fun onClose() {
        orchestrator.onClosed(question.id)
        view.setVisible(false)
        interactions.onFeedbackClosed()
    }

    override fun onThankYouShown() {
        scope.launch {
            // Keep the thank-you message visible for a few seconds before hiding the feedback view
            withContext(dispatchers.main()) {
                // If the scope is cancelled during this 3000 ms wait, the view stays visible and
                // interactions is never notified.
                delay(3000)
                view.setVisible(false)
                interactions.onFeedbackClosed()
            }
        }
    }
}
