/*
 * Attribute array for the widget, where each index constant gives the position of one attribute in
 * that array.
 */
package com.norladex.feedback_question_widget;

public abstract class R$styleable {
    public static int[] FeedbackQuestionWidget = {2130969093, 2130969742};
    public static int FeedbackQuestionWidget_enableEditSelection = 0;
    public static int FeedbackQuestionWidget_showCloseButton = 1;
}
