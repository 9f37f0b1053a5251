/*
 * Runs the post-chat feedback modal. It builds the starting form from the navigation arguments
 * held in the SavedStateHandle and can pre-select a rating passed in as "level". It turns each
 * input into a flow of results and effects, where submitting calls the send use case and logs
 * analytics events along the way. On success it shows a confirmation, waits, then closes with the
 * chosen customer-support rating and the order id.
 */
package com.norladex.travel_assistant_feedback_modal.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.either.Either
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant_feedback_modal.R
import com.norladex.travel_assistant_feedback_modal.analytics.FeedbackModalAnalyticsCreatorImpl
import com.norladex.travel_assistant_feedback_modal.data.FeedbackLevelConfigurationFactory
import com.norladex.travel_assistant_feedback_modal.data.model.FeedbackLevelConfiguration
import com.norladex.travel_assistant_feedback_modal.domain.SendUserFeedbackUseCase
import com.norladex.travel_assistant_feedback_modal.presentation.mapper.FormConfigFactory
import com.norladex.travel_assistant_feedback_modal.presentation.model.FormConfig
import com.norladex.travel_assistant_feedback_modal.presentation.model.LineData
import com.norladex.travel_assistant_feedback_modal.presentation.reducer.FeedbackModalReducer
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalAnalyticsCreator
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalScreenResult
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackOrigin
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The initial state is computed in the constructor call before any property below exists, so it
 * must read "source" from the SavedStateHandle itself rather than from the source property.
 */
internal class FeedbackModalViewModel(
    private val sendUserFeedbackUseCase: SendUserFeedbackUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val feedbackModalAnalyticsCreator: FeedbackModalAnalyticsCreator,
    formConfigFactory: FormConfigFactory,
    reducer: FeedbackModalReducer,
    levelConfigurationFactory: FeedbackLevelConfigurationFactory,
) : com.norladex.architecture.mvi.ViewModel<FeedbackModalInput, FeedbackModalResult, FeedbackModalState, FeedbackModalEffect>(
    initialState = initialState(
        formConfigFactory.stringResource,
        savedStateHandle,
    ),
    reducer = reducer,
) {
    /**
     * Each requireNotNull throws IllegalArgumentException when its argument is absent, so the
     * modal can only be built with chatId, friendlyOrderId, source and origin all supplied.
     */
    private val chatId = requireNotNull(savedStateHandle.get<String>("chatId"))
    private val friendlyOrderId: String = requireNotNull(savedStateHandle.get<String>("friendlyOrderId"))
    private val source = requireNotNull(savedStateHandle.get<FeedbackSource>("source"))
    private val origin = requireNotNull(savedStateHandle.get<FeedbackOrigin>("origin"))

    /**
     * If "level" is given and equals one FeedbackLevel's value, this dispatches an answer so the
     * form opens with that rating chosen. A missing or unmatched level dispatches nothing. The
     * answer type matches the first question that initialState builds for the same source.
     */
    init {
        savedStateHandle.get<Int>("level")
            ?.let { level ->
                FeedbackLevel.entries.firstOrNull { level == it.value }
            }
            ?.let { selectedLevel ->
                viewModelScope.launch {
                    dispatch(
                        FeedbackModalInput.NewAnswer(
                            NewFeedbackAnswer(
                                answerType = when (source) {
                                    FeedbackSource.AI -> AnswerType.Trainline
                                    FeedbackSource.CS_AGENT -> AnswerType.CustomerSupport
                                },
                                answerModel = FeedbackAnswerModel.Level(selectedLevel),
                            ),
                        ),
                    )
                }
            }
    }

    /**
     * Returned flows mix FeedbackModalResult values, which change state, with FeedbackModalEffect
     * values, which are one-off events.
     */
    override suspend fun process(
        input: FeedbackModalInput,
        state: FeedbackModalState,
    ): Flow<*> = when (input) {
        // Retry reads the live state rather than the state parameter and resubmits its answers,
        // even an empty list. If the state is not Success, only the error message effect is
        // emitted.
        FeedbackModalInput.Retry -> (this.state.value as? FeedbackModalState.Success)
            ?.answers
            ?.let { submit(FeedbackModalInput.NewFeedback(it)) }
            ?: flowOf(FeedbackModalEffect.TriggerErrorMessage)

        is FeedbackModalInput.NewAnswer -> flow { emit(FeedbackModalResult.AnswerCreated(input.newAnswer)) }
        // This emits nothing and only records the form-seen event. Both casts require the injected
        // creator and its tracker to be those concrete classes, or they throw ClassCastException.
        FeedbackModalInput.FormLoaded -> flow<FeedbackModalResult> {
            val analyticsCreator = feedbackModalAnalyticsCreator as FeedbackModalAnalyticsCreatorImpl
            (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                analyticsCreator.buildEvent("USER_SEES_CSAT_FORM_ID", origin, source),
            )
        }

        is FeedbackModalInput.NewFeedback -> submit(input)
    }

    /**
     * Order of emissions: the progress result, the use case call, then either hide progress and
     * error, or hide progress, the saved answers, a success message and finally Close.
     */
    private fun submit(input: FeedbackModalInput.NewFeedback): Flow<*> = flow {
        emit(FeedbackModalResult.ShowButtonProgress)
        val doneAnalyticsCreator = feedbackModalAnalyticsCreator as FeedbackModalAnalyticsCreatorImpl
        (doneAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
            doneAnalyticsCreator.buildEvent("USER_CLICKS_DONE_BUTTON", origin, source),
        )

        // The use case receives the answers exactly as given; the chatId from navigation ties them
        // to the conversation.
        val sendResult = sendUserFeedbackUseCase(
            model = FeedbackModel(
                chatId = chatId,
                answers = input.answers,
            ),
            feedbackSource = source,
        )

        // Any Either other than Success counts as failure. The progress indicator is hidden before
        // the error effect, and the submitted event is not tracked.
        if (sendResult !is Either.Success) {
            emit(FeedbackModalResult.HideButtonProgress)
            emit(FeedbackModalEffect.TriggerErrorMessage)
            return@flow
        }

        // Tracked only after a successful send, so a retry that fails again logs a second
        // done-button click but no submission.
        val submittedAnalyticsCreator = feedbackModalAnalyticsCreator as FeedbackModalAnalyticsCreatorImpl
        (submittedAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
            submittedAnalyticsCreator.buildEvent("FEEDBACK_SUBMITTED", origin, source),
        )
        emit(FeedbackModalResult.HideButtonProgress)
        emit(FeedbackModalResult.FeedbackCreated(input.answers))
        emit(FeedbackModalEffect.DisplaySuccessMessage)

        // Holds the success message on screen for two seconds before Close. Because this runs
        // inside the flow, cancelling its collector also drops the Close.
        delay(2000L)
        // selectedEmojiId is the value of the first CustomerSupport answer's level, or null when
        // there is none, as with the AI form, which asks no CustomerSupport question. The cast
        // throws if that answer's model is not a Level.
        emit(
            FeedbackModalEffect.Close(
                FeedbackModalScreenResult(
                    selectedEmojiId = input.answers
                        .firstOrNull { it.answerType == AnswerType.CustomerSupport }
                        ?.let { (it.answerModel as FeedbackAnswerModel.Level).level.value },
                    friendlyOrderId = friendlyOrderId,
                ),
            ),
        )
    }

    private companion object {
        /**
         * Builds a Success state with no answers, not valid and not submitting. The form's
         * questions depend on source, and five rating levels are always offered.
         */
        fun initialState(
            stringResource: IStringResource,
            savedStateHandle: SavedStateHandle,
        ) = FeedbackModalState.Success(
            formConfig = when (requireNotNull(savedStateHandle.get<FeedbackSource>("source"))) {
                // AI chats get two questions, a Trainline rating then a suggestion.
                FeedbackSource.AI -> listOf(
                    FormConfig(
                        questionType = AnswerType.Trainline,
                        selection = LineData(
                            text = stringResource.getString(
                                id = R.string.travel_assistant_feedback_modal_cs_question,
                            ),
                        ),
                    ),
                    FormConfig(
                        questionType = AnswerType.Suggestion,
                        selection = LineData(
                            text = stringResource.getString(
                                id = R.string.travel_assistant_feedback_modal_suggestion_question,
                            ),
                        ),
                    ),
                )

                // Agent chats get three questions, customer support, then Trainline, then a
                // suggestion.
                FeedbackSource.CS_AGENT -> listOf(
                    FormConfig(
                        questionType = AnswerType.CustomerSupport,
                        selection = LineData(
                            text = stringResource.getString(
                                id = R.string.travel_assistant_feedback_modal_cs_experience_question,
                            ),
                        ),
                    ),
                    FormConfig(
                        questionType = AnswerType.Trainline,
                        selection = LineData(
                            text = stringResource.getString(
                                id = R.string.travel_assistant_feedback_modal_trainline_question,
                            ),
                        ),
                    ),
                    FormConfig(
                        questionType = AnswerType.Suggestion,
                        selection = LineData(
                            text = stringResource.getString(
                                id = R.string.travel_assistant_feedback_modal_suggestion_question,
                            ),
                        ),
                    ),
                )
            },
            feedbackLevelConfiguration = listOf(
                FeedbackLevelConfiguration(
                    type = FeedbackLevel.One,
                    emojiResourceId = R.string.travel_assistant_feedback_modal_end_chat_one_face,
                    emojiA11yScriptResourceId = R.string.travel_assistant_feedback_modal_end_chat_one_face_a11y,
                ),
                FeedbackLevelConfiguration(
                    type = FeedbackLevel.Two,
                    emojiResourceId = R.string.travel_assistant_feedback_modal_end_chat_two_face,
                    emojiA11yScriptResourceId = R.string.travel_assistant_feedback_modal_end_chat_two_face_a11y,
                ),
                FeedbackLevelConfiguration(
                    type = FeedbackLevel.Three,
                    emojiResourceId = R.string.travel_assistant_feedback_modal_end_chat_three_face,
                    emojiA11yScriptResourceId = R.string.travel_assistant_feedback_modal_end_chat_three_face_a11y,
                ),
                FeedbackLevelConfiguration(
                    type = FeedbackLevel.Four,
                    emojiResourceId = R.string.travel_assistant_feedback_modal_end_chat_four_face,
                    emojiA11yScriptResourceId = R.string.travel_assistant_feedback_modal_end_chat_four_face_a11y,
                ),
                FeedbackLevelConfiguration(
                    type = FeedbackLevel.Five,
                    emojiResourceId = R.string.travel_assistant_feedback_modal_end_chat_five_face,
                    emojiA11yScriptResourceId = R.string.travel_assistant_feedback_modal_end_chat_five_face_a11y,
                ),
            ),
            answers = emptyList(),
            isValid = false,
            isSubmitting = false,
            source = requireNotNull(savedStateHandle.get<FeedbackSource>("source")),
        )
    }
}
