/*
 * A survey question with its description, a multiple-choice flag and its list of answer models.
 */
package com.norladex.mvp.model.busy_bot_quick_survey;

import java.util.List;

public class SnackBarSurveyQuestionModel {

    public String question;
    public String description;

    public boolean multipleChoice;
    public List<SnackBarSurveyAnswersModel> answers;

}
