/*
 * One survey answer's id, its text and an attached no-argument RxJava action, held as plain public
 * fields.
 */
package com.norladex.mvp.model.busy_bot_quick_survey;

import rx.functions.Action0;

public class SnackBarSurveyAnswersModel {
    public Integer answerId;
    public String answerText;
    public Action0 callback;

}
