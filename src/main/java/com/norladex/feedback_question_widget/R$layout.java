/*
 * Layout resource IDs that the three binding classes inflate: question, thank-you and outer widget
 * view.
 */
package com.norladex.feedback_question_widget;

public abstract class R$layout {
    public static int feedback_question_widget_question_layout = 2131624463;
    public static int feedback_question_widget_thank_you_layout = 2131624464;
    public static int feedback_question_widget_view = 2131624465;
}
