/*
 * Binds the quick survey answer layout, an icon and a text view under a LinearLayout root, to
 * typed fields. Both inflate overloads lead to bind. bind looks up the two children by ID and
 * throws with the resource name of the first one that is missing.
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

public final class OnePlatformBusybotQuickSurveyAnswerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView answerIcon;

    @NonNull
    public final TextView answerText;

    /**
     * Refers to the same LinearLayout object as rootView, because bind fills both fields from the
     * one view it is given.
     */
    @NonNull
    public final LinearLayout root;

    public OnePlatformBusybotQuickSurveyAnswerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView answerIcon, @NonNull TextView answerText,
            @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.answerIcon = answerIcon;
        this.answerText = answerText;
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformBusybotQuickSurveyAnswerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent only for layout params and then adds the view itself when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static OnePlatformBusybotQuickSurveyAnswerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_busybot_quick_survey_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformBusybotQuickSurveyAnswerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id still set to that view's ID, so the throw below
        // reports it; answerIcon is checked before answerText.
        missingId: {
            id = R.id.answerIcon;
            ImageView answerIcon = ViewBindings.findChildViewById(rootView, id);
            if (answerIcon == null) {
                break missingId;
            }

            id = R.id.answerText;
            TextView answerText = ViewBindings.findChildViewById(rootView, id);
            if (answerText == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            LinearLayout root = (LinearLayout) rootView;

            return new OnePlatformBusybotQuickSurveyAnswerBinding((LinearLayout) rootView, answerIcon,
                    answerText, root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
