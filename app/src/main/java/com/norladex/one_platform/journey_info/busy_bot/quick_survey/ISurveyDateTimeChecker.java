package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

/**
 * Decides how often the Busy Bot survey may appear, based on the last saved survey time.
 */
public interface ISurveyDateTimeChecker {
    /**
     * Update survey time to be now.
     */
    void saveSurveyTime();

    /**
     * Determines if new survey can be started or not.
     *
     * @return true if survey can be show, false otherwize
     */
    boolean isSurveyDue();
}
