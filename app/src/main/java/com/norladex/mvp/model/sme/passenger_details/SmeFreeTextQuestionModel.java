/*
 * Describes one free-text question by id, its prompt text and a maximum answer length.
 */
package com.norladex.mvp.model.sme.passenger_details;

public class SmeFreeTextQuestionModel
{
	public int questionId;
	public String questionText;
	public int maxLength;
}
