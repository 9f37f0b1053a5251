/*
 * Binds the outer feedback widget view: a FrameLayout root holding the question section and the
 * thank-you section, each bound through its own binding class. bind first finds the question
 * section by ID and binds it fully, then finds the thank-you section, so an error inside the
 * question section is raised before the thank-you view is looked up.
 */
package com.norladex.feedback_question_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feedback_question_widget.R;

public final class FeedbackQuestionWidgetViewBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FeedbackQuestionWidgetQuestionLayoutBinding questionLayout;

    @NonNull
    public final FeedbackQuestionWidgetThankYouLayoutBinding thankYouLayout;

    /**
     * Refers to the same root FrameLayout as rootView, because bind passes rootView for both.
     */
    @NonNull
    public final FrameLayout container;

    public FeedbackQuestionWidgetViewBinding(@NonNull FrameLayout rootView, @NonNull FeedbackQuestionWidgetQuestionLayoutBinding questionLayout, @NonNull FeedbackQuestionWidgetThankYouLayoutBinding thankYouLayout, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.questionLayout = questionLayout;
        this.thankYouLayout = thankYouLayout;
        this.container = container;
    }

    @NonNull
    public static FeedbackQuestionWidgetViewBinding bind(@NonNull View rootView) {
        int id = R.id.feedback_question_layout;
        View questionView = ViewBindings.findChildViewById(rootView, id);
        if (questionView != null) {
            // The nested bind throws its own missing-view error for any absent child of the
            // question section, naming that child's ID rather than the section's.
            FeedbackQuestionWidgetQuestionLayoutBinding questionLayoutBinding = FeedbackQuestionWidgetQuestionLayoutBinding.bind(questionView);
            id = R.id.feedback_thank_you_layout;
            View thankYouView = ViewBindings.findChildViewById(rootView, id);
            if (thankYouView != null) {
                return new FeedbackQuestionWidgetViewBinding((FrameLayout) rootView, questionLayoutBinding, FeedbackQuestionWidgetThankYouLayoutBinding.bind(thankYouView), (FrameLayout) rootView);
            }
        }
        // Reached only when a section view itself is absent; id then holds that section's ID, for
        // example R.id.feedback_thank_you_layout when only the thank-you section is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FeedbackQuestionWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FeedbackQuestionWidgetViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the outer widget layout unattached, adds it to parent only when attachToParent
        // is true, then binds both sections through bind.
        View root = inflater.inflate(R.layout.feedback_question_widget_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
