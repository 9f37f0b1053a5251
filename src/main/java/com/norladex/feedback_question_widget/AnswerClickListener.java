/*
 * Click handler for one answer toggle of the feedback question. Each instance carries a fixed
 * index, and on click it asks the widget to select the matching toggle from the binding, passing a
 * new wrapper around the onAnswer callback. Indexes 0 to 3 pick strongly disagree, slightly
 * disagree, neither and slightly agree; any other value, such as 4, 7 or -1, selects strongly
 * agree.
 */
package com.norladex.feedback_question_widget;

import android.view.View;

import com.norladex.feedback_question_widget.databinding.FeedbackQuestionWidgetQuestionLayoutBinding;

import kotlin.jvm.functions.Function1;

public final class AnswerClickListener implements View.OnClickListener {

    // Selects which answer toggle this listener handles.
    public final int answerIndex;

    public final FeedbackQuestionWidget widget;

    public final FeedbackQuestionWidgetQuestionLayoutBinding binding;

    /**
     * Raw Kotlin one-argument function; it is not invoked here but handed to a per-answer wrapper
     * on each click.
     */
    public final Function1 onAnswer;

    public AnswerClickListener(FeedbackQuestionWidget widget, FeedbackQuestionWidgetQuestionLayoutBinding binding, Function1 onAnswer, int answerIndex) {
        this.answerIndex = answerIndex;
        this.widget = widget;
        this.binding = binding;
        this.onAnswer = onAnswer;
    }

    @Override
    public final void onClick(View view) {
        int answerIndex = this.answerIndex;
        Function1 onAnswer = this.onAnswer;
        FeedbackQuestionWidgetQuestionLayoutBinding binding = this.binding;
        FeedbackQuestionWidget widget = this.widget;
        // The order runs from disagree to agree, so neither sits at 2 and slightly agree at 3.
        switch (answerIndex) {
            case 0: {
                int defaultValue = FeedbackQuestionWidget.DEFAULT_INT;
                // A new wrapper object is created on every click rather than once per listener.
                widget.selectAnswer(binding.stronglyDisagreeToggle, new FeedbackQuestionWidget$setOnAnswerListener$1$1$1(onAnswer));
                return;
            }
            case 1: {
                int defaultValue = FeedbackQuestionWidget.DEFAULT_INT;
                widget.selectAnswer(binding.slightlyDisagreeToggle, new FeedbackQuestionWidget$setOnAnswerListener$1$2$1(onAnswer));
                return;
            }
            case 2: {
                int defaultValue = FeedbackQuestionWidget.DEFAULT_INT;
                widget.selectAnswer(binding.neitherToggle, new FeedbackQuestionWidget$setOnAnswerListener$1$3$1(onAnswer));
                return;
            }
            case 3: {
                int defaultValue = FeedbackQuestionWidget.DEFAULT_INT;
                widget.selectAnswer(binding.slightlyAgreeToggle, new FeedbackQuestionWidget$setOnAnswerListener$1$4$1(onAnswer));
                return;
            }
            // Catches every index outside 0 to 3, not just 4.
            default: {
                int defaultValue = FeedbackQuestionWidget.DEFAULT_INT;
                widget.selectAnswer(binding.stronglyAgreeToggle, new FeedbackQuestionWidget$setOnAnswerListener$1$5$1(onAnswer));
                return;
            }
        }
    }
}
