/*
 * One survey question with a title, a description, its answer list and a multiple-choice flag.
 */
package com.norladex.one_platform.journey_info.busy_bot.model;

import java.util.List;

public class SnackBarSurveyQuestionModel {
    public List<SnackBarSurveyAnswersModel> answers;
    public String title;
    public String description;
	public boolean isMultipleChoice;
}
