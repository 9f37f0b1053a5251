/*
 * Drives a feedback modal that shows one of two sustainability questions, records answers and
 * dismissals in shared preferences and reports them to analytics. The starting state is read from
 * the saved state handle, and InitialInput, handed to the base class as the start input, picks a
 * question the user has not yet answered. An answer moves the state to AnsweredState, and
 * ThankYouShown then waits three seconds before emitting a close effect. Each branch returns a
 * cold flow, and the answer and dismiss branches only write and track when the current state is a
 * QuestionState.
 */
package com.norladex.sustainability_association_feedback_modal.view_model

import androidx.lifecycle.SavedStateHandle
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.architecture.mvi_legacy.TrainlineViewModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackOrchestrator
import com.norladex.sustainability_association_feedback.R
import com.norladex.sustainability_association_feedback.domain.SustainabilityAssociationFeedbackQuestionDomain
import com.norladex.sustainability_association_feedback.domain.SustainabilityAssociationFeedbackQuestionType
import com.norladex.sustainability_association_feedback.orchestrator.SustainabilityAssociationFeedbackOrchestrator
import com.norladex.sustainability_association_feedback_modal.contract.SustainabilityAssociationFeedbackModalEffect
import com.norladex.sustainability_association_feedback_modal.contract.SustainabilityAssociationFeedbackModalInput
import com.norladex.sustainability_association_feedback_modal.contract.SustainabilityAssociationFeedbackModalState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Construction throws IllegalStateException when the handle holds no state under arg_state_key, so
 * the screen must be opened with that argument; the base class is given Dispatchers.IO as its
 * dispatcher.
 */
internal class SustainabilityAssociationFeedbackModalViewModel(
    private val feedbackOrchestrator: ISustainabilityAssociationFeedbackOrchestrator,
    handle: SavedStateHandle,
    dispatcherProvider: IDispatcherProvider,
) : TrainlineViewModel<
        SustainabilityAssociationFeedbackModalInput,
        Any,
        SustainabilityAssociationFeedbackModalState,
        SustainabilityAssociationFeedbackModalEffect
        >(
    handle.get<SustainabilityAssociationFeedbackModalState>("arg_state_key")
        ?: throw IllegalStateException("Saved state with key: arg_state_key must be provided!"),
    SustainabilityAssociationFeedbackModalInput.InitialInput,
    handle,
    Dispatchers.IO
) {

    // The state parameter is the snapshot passed in with the input; the answer and dismiss
    // branches read the shown question from it rather than keeping their own copy.
    override fun handleInput(
        input: SustainabilityAssociationFeedbackModalInput,
        state: SustainabilityAssociationFeedbackModalState
    ): Flow<Outcome> = when (input) {
        SustainabilityAssociationFeedbackModalInput.InitialInput -> flow {
            val orchestrator = feedbackOrchestrator as SustainabilityAssociationFeedbackOrchestrator
            val stringResource = orchestrator.questionFactory.stringResource as StringResourceWrapper
            // The candidate pool is fixed at these two types; any type added here becomes eligible
            // for selection and is tracked in the answered set under its enum name.
            val questions = listOf(
                SustainabilityAssociationFeedbackQuestionDomain(
                    SustainabilityAssociationFeedbackQuestionType.ENVIRONMENTAL_TRAVEL,
                    stringResource.getString(R.string.sustainability_association_feedback_question_environmental_travel)
                ),
                SustainabilityAssociationFeedbackQuestionDomain(
                    SustainabilityAssociationFeedbackQuestionType.REDUCE_CARBON,
                    stringResource.getString(R.string.sustainability_association_feedback_question_reduce_carbon)
                )
            )
            val preferencesInteractor = orchestrator.preferencesInteractor
            // Stored names are turned back into enum values with valueOf, which throws
            // IllegalArgumentException for a name no longer in the enum, so renaming a question
            // type affects users who already answered it.
            val answeredQuestions = (preferencesInteractor.preferences as TtlSharedPreferencesImpl)
                .getStringSet("key_answered_questions", emptySet<String>())
                .mapTo(HashSet()) { SustainabilityAssociationFeedbackQuestionType.valueOf(it) }
            // Example: if the stored set holds REDUCE_CARBON, only ENVIRONMENTAL_TRAVEL is left
            // and is chosen; if both names are stored, the list is empty and the else branch runs.
            val unansweredQuestions = questions.filter { it.questionType !in answeredQuestions }
            val question = if (unansweredQuestions.isNotEmpty()) {
                unansweredQuestions.random()
            } else {
                // Every question has been answered, so start over with all of them
                (preferencesInteractor.preferences as TtlSharedPreferencesImpl).remove("key_answered_questions")
                questions.random()
            }
            // The emitted QuestionState is what the answer and dismiss branches later rely on to
            // know which question was on screen.
            emit(
                StateOutcome(
                    SustainabilityAssociationFeedbackModalState.QuestionState(
                        question
                    )
                )
            )
        }

        is SustainabilityAssociationFeedbackModalInput.AnswerClicked -> flow {
            // Outside QuestionState nothing is stored or tracked, but the state still moves to
            // AnsweredState below.
            if (state is SustainabilityAssociationFeedbackModalState.QuestionState) {
                val questionType = state.question.questionType
                val answer = input.answer.value
                val orchestrator = feedbackOrchestrator as SustainabilityAssociationFeedbackOrchestrator
                val preferences = orchestrator.preferencesInteractor.preferences as TtlSharedPreferencesImpl
                // remember the question as answered and when it was answered, then report the answer
                val answeredQuestions = preferences.getStringSet("key_answered_questions", emptySet<String>())!!
                // Writing the enum name through toString matches the valueOf read in the initial
                // branch, and adding to the read set keeps earlier answers in the stored set.
                preferences.putStringSet("key_answered_questions", answeredQuestions + questionType.toString())
                preferences.apply()
                // The answer time is kept as an XSD date-time string with zone under its own key,
                // separate from the dismissal timestamp.
                val answeredTimestamp = orchestrator.instantProvider.now().formatXsdDateTimeWithZone()
                preferences.putString("key_post_purchase_answered_timestamp", answeredTimestamp)
                preferences.apply()
                val analyticsCreator = orchestrator.analyticsCreator
                // The submitted event carries the question's mapped label and the answer value as
                // a string, under the same category used by the dismissal event.
                val event = createEvent(
                    "SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED",
                    AnalyticsEventName.GenericEvent,
                    "SUSTAINABILITY_ASSOCIATION_FEEDBACK_MY_TICKETS",
                    mapOf(
                        "SUSTAINABILITY_ASSOCIATION_FEEDBACK_LABEL" to analyticsCreator.labelMapper.map(questionType),
                        "SUSTAINABILITY_ASSOCIATION_FEEDBACK_ANSWER" to answer.toString()
                    )
                )
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            }
            // AnsweredState is emitted in every case, so an answer click always ends the question
            // state.
            emit(StateOutcome(SustainabilityAssociationFeedbackModalState.AnsweredState))
        }

        SustainabilityAssociationFeedbackModalInput.ThankYouShown -> flow {
            // Holds the thank-you view for 3000 ms before asking the view to close; if the flow is
            // cancelled during the wait, no close effect is sent.
            delay(3000)
            emit(EffectOutcome(SustainabilityAssociationFeedbackModalEffect.CloseEffect))
        }

        SustainabilityAssociationFeedbackModalInput.Dismissed -> flow {
            // Once an answer has been given the state is AnsweredState, so a later dismissal skips
            // this block and neither writes the dismissed timestamp nor tracks an event.
            if (state is SustainabilityAssociationFeedbackModalState.QuestionState) {
                val questionType = state.question.questionType
                val orchestrator = feedbackOrchestrator as SustainabilityAssociationFeedbackOrchestrator
                val preferencesInteractor = orchestrator.preferencesInteractor
                val now = orchestrator.instantProvider.now()
                // remember when the modal was dismissed, then report the dismissal
                val preferences = preferencesInteractor.preferences as TtlSharedPreferencesImpl
                preferences.putString("key_post_purchase_dismissed_timestamp", now.formatXsdDateTimeWithZone())
                preferences.apply()
                val analyticsCreator = orchestrator.analyticsCreator
                val event = createEvent(
                    "SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED",
                    AnalyticsEventName.GenericEvent,
                    "SUSTAINABILITY_ASSOCIATION_FEEDBACK_MY_TICKETS",
                    mapOf("SUSTAINABILITY_ASSOCIATION_FEEDBACK_LABEL" to analyticsCreator.labelMapper.map(questionType))
                )
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            }
            // An EmptyOutcome with false is emitted whether or not anything was recorded, so this
            // branch never emits a state or effect outcome.
            emit(Outcome.EmptyOutcome(false))
        }
    }
}
