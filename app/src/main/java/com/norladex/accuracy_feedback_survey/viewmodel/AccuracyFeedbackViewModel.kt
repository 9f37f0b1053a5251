/*
 * Holds the accuracy survey's option list as observable state and sends one-off UI events such as
 * dismissal. The option list is built once from string resources, with "platform" preselected, and
 * becomes the first value of surveyState. Each call to onOptionChanged rebuilds the whole list so
 * that only the chosen option is selected and only it can show a sub menu or comment field.
 * onDismiss sends DismissSurvey through the event flow.
 */
package com.norladex.accuracy_feedback_survey.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.accuracy_feedback_survey.R
import com.norladex.accuracy_feedback_survey.analytics.AccuracySurveyAnalyticsCreator
import com.norladex.accuracy_feedback_survey.factory.AccuracyFeedbackInitialStateFactory
import com.norladex.accuracy_feedback_survey.mapper.FeedbackSurveyStateMapper
import com.norladex.accuracy_feedback_survey.model.AccuracyFeedbackEvent
import com.norladex.accuracy_feedback_survey.model.FeedbackOptionModel
import com.norladex.accuracy_feedback_survey.model.FeedbackSurveyState
import com.norladex.accuracy_feedback_survey.model.SubMenuOptionModel
import com.norladex.mvp.utils.resources.StringResourceWrapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccuracyFeedbackViewModel(
    private val savedStateHandle: SavedStateHandle?,
    initialStateFactory: AccuracyFeedbackInitialStateFactory,
    private val feedbackSurveyStateMapper: FeedbackSurveyStateMapper,
    private val analyticsCreator: AccuracySurveyAnalyticsCreator,
) : ViewModel() {

    /**
     * The cast is a precondition: if the factory's stringResource is not a StringResourceWrapper,
     * building the view model throws ClassCastException.
     */
    private val initialOptions = with(initialStateFactory.stringResource as StringResourceWrapper) {
        listOf(
            FeedbackOptionModel("platform", getString(R.string.accuracy_feedback_survey_wrong_platform), selected = true, userComment = null),
            FeedbackOptionModel("falseNegative", getString(R.string.accuracy_feedback_survey_is_on_time), selected = false, userComment = null),
            FeedbackOptionModel("trainDelayed", getString(R.string.accuracy_feedback_survey_is_delayed_or_cancelled), selected = false, userComment = null),
            FeedbackOptionModel("timeDisplayed", getString(R.string.accuracy_feedback_survey_wrong_delay_time), selected = false, userComment = null),
            FeedbackOptionModel(
                "incorrect",
                getString(R.string.accuracy_feedback_survey_wrong_calling_points),
                selected = false,
                subMenu = listOf(
                    SubMenuOptionModel("wrongCallingPoint", getString(R.string.accuracy_feedback_survey_wrong_calling_point), true),
                    SubMenuOptionModel("missingCallingPoint", getString(R.string.accuracy_feedback_survey_missing_calling_point), false),
                ),
                userComment = null,
            ),
            FeedbackOptionModel("other", getString(R.string.accuracy_feedback_survey_other), selected = false, userComment = ""),
        )
    }

    private val stateFlow = MutableStateFlow(FeedbackSurveyState(initialOptions))
    val surveyState: StateFlow<FeedbackSurveyState> = stateFlow.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector has taken the event,
     * and an event sent while nothing collects is lost.
     */
    private val eventFlow = MutableSharedFlow<AccuracyFeedbackEvent>()
    /**
     * This is the same instance as eventFlow, so every collector receives the same events.
     */
    val eventFlowCopy = eventFlow

    fun onDismiss() {
        viewModelScope.launch {
            eventFlow.emit(AccuracyFeedbackEvent.DismissSurvey)
        }
    }

    /**
     * Options are matched by label. Passing "incorrect" selects it, copies its sub menu and sets
     * showSubMenu. Passing "other" with comment "" sets showUserComment. Every other option is
     * deselected with both flags cleared but keeps its own sub menu and comment. An unknown label
     * deselects all, and duplicate labels would all be selected.
     */
    fun onOptionChanged(option: FeedbackOptionModel) {
        viewModelScope.launch {
            stateFlow.update {
                FeedbackSurveyState(options = stateFlow.value.options.map { model ->
                    with(model) {
                        val isSelected = label == option.label
                        copy(
                            selected = isSelected,
                            subMenu = if (isSelected) option.subMenu else subMenu,
                            userComment = if (isSelected) option.userComment else userComment,
                            showSubMenu = isSelected && !option.subMenu.isNullOrEmpty(),
                            showUserComment = isSelected && option.userComment != null,
                        )
                    }
                })
            }
        }
    }

}
