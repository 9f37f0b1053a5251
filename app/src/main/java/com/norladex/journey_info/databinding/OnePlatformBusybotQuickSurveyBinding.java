/*
 * Binds the quick survey layout to typed fields: a question icon, a title and a text, a divider,
 * and a LinearLayout meant to contain the answers, all under a LinearLayout root. Both inflate
 * overloads lead to bind. bind looks up the five children by ID in a fixed order and builds the
 * holder only when every one is found; otherwise it throws with the resource name of the first
 * missing ID.
 */
package com.norladex.journey_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.journey_info.R;

public final class OnePlatformBusybotQuickSurveyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout answerContainer;

    /**
     * Typed as a plain View, so a view of any class with this ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView questionIcon;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final TextView questionTitle;

    public OnePlatformBusybotQuickSurveyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout answerContainer, @NonNull View divider,
            @NonNull ImageView questionIcon, @NonNull TextView questionText,
            @NonNull TextView questionTitle) {
        this.rootView = rootView;
        this.answerContainer = answerContainer;
        this.divider = divider;
        this.questionIcon = questionIcon;
        this.questionText = questionText;
        this.questionTitle = questionTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformBusybotQuickSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout params only; when attachToParent is true the view is added to
     * parent by hand, so parent must then be non-null.
     */
    @NonNull
    public static OnePlatformBusybotQuickSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_busybot_quick_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformBusybotQuickSurveyBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks here with id left at the failing view's ID. For example, a
        // missing questionIcon stops the search before questionText and questionTitle are checked.
        missingId: {
            id = R.id.answerContainer;
            // This lookup fails unless the view with this ID is a LinearLayout, since the result
            // is assigned to a LinearLayout variable.
            LinearLayout answerContainer = ViewBindings.findChildViewById(rootView, id);
            if (answerContainer == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.questionIcon;
            ImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
            if (questionIcon == null) {
                break missingId;
            }

            id = R.id.questionText;
            TextView questionText = ViewBindings.findChildViewById(rootView, id);
            if (questionText == null) {
                break missingId;
            }

            id = R.id.questionTitle;
            TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
            if (questionTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new OnePlatformBusybotQuickSurveyBinding((LinearLayout) rootView, answerContainer,
                    divider, questionIcon, questionText, questionTitle);
        }
        // Converts the numeric ID of the missing view into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
