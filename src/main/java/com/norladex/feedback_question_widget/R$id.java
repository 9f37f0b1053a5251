/*
 * Integer resource IDs for the feedback question widget's views, read by the bindings' bind
 * methods to find children by ID; the fields are static but not final, so the language allows them
 * to be reassigned at runtime.
 */
package com.norladex.feedback_question_widget;

public abstract class R$id {
    /**
     * The agree and disagree label IDs are only checked for presence by bind; the binding has no
     * field for those views.
     */
    public static int feedback_answer_agree_label = 2131429249;
    public static int feedback_answer_disagree_label = 2131429250;
    public static int feedback_answer_neither = 2131429251;
    public static int feedback_answer_neither_agree_or_disagree_label = 2131429252;
    public static int feedback_answer_slightly_agree = 2131429253;
    public static int feedback_answer_slightly_disagree = 2131429254;
    public static int feedback_answer_strongly_agree = 2131429255;
    public static int feedback_answer_strongly_disagree = 2131429256;
    public static int feedback_barrier = 2131429257;
    public static int feedback_close = 2131429259;
    public static int feedback_close_frame = 2131429260;
    public static int feedback_editable_section = 2131429263;
    public static int feedback_question = 2131429268;
    /**
     * Looked up by FeedbackQuestionWidgetViewBinding to find the question section inside the
     * widget root; feedback_thank_you_layout plays the same role for the thank-you section.
     */
    public static int feedback_question_layout = 2131429269;
    public static int feedback_question_prompt = 2131429270;
    public static int feedback_send_button = 2131429271;
    public static int feedback_text_input_edit_text = 2131429272;
    public static int feedback_text_input_layout = 2131429273;
    public static int feedback_thank_you_layout = 2131429274;
    public static int feedback_written_limit_label = 2131429275;
    public static int feedback_written_title_label = 2131429276;
    public static int sustainability_association_feedback_fragment = 2131432266;
}
