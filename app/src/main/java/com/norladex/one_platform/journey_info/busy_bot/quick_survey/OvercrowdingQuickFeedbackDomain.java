package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

/**
 * Possible user actions for each Busy Bot quick feedback survey.
 */
public enum OvercrowdingQuickFeedbackDomain {
    YES,
    NO,
    /**
     * This is the presenter's default until the user answers the first question.
     */
    DISMISSED
}
