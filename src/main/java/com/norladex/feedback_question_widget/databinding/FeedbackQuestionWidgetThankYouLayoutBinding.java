/*
 * Wraps the thank-you layout, whose binding needs only a LinearLayout root and no child views, so
 * bind just checks the root and casts it.
 */
package com.norladex.feedback_question_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.feedback_question_widget.R;

public final class FeedbackQuestionWidgetThankYouLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public FeedbackQuestionWidgetThankYouLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FeedbackQuestionWidgetThankYouLayoutBinding bind(@NonNull View rootView) {
        // With no children to look up, the only check is for a null root, and the message gives
        // the name rootView rather than a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the layout's root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new FeedbackQuestionWidgetThankYouLayoutBinding((LinearLayout) rootView);
    }

    @NonNull
    public static FeedbackQuestionWidgetThankYouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FeedbackQuestionWidgetThankYouLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the layout unattached and adds the root to parent only when attachToParent is
        // true, then binds it.
        View root = inflater.inflate(R.layout.feedback_question_widget_thank_you_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
