/*
 * One survey answer: its label, an id, and an Rx callback to run.
 */
package com.norladex.one_platform.journey_info.busy_bot.model;

import rx.functions.Action0;

public class SnackBarSurveyAnswersModel {
	public Action0 action;
    public String text;
	public Integer id;
}
