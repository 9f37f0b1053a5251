package com.norladex.accuracy_feedback_survey.factory

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Creates the initial screen state for the accuracy feedback survey screen
 */
class AccuracyFeedbackInitialStateFactory(
    val stringResource: IStringResource
) {

}
