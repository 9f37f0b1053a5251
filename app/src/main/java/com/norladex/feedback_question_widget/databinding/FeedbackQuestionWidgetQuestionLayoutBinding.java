/*
 * Holds typed references to the views of the feedback question layout: a five-step
 * agree-to-disagree toggle row, a close control, the question text, and a written-answer section
 * with input field, labels and send button. Callers get an instance either by inflating the layout
 * through inflate or by wrapping an already inflated view with bind. bind looks up each required
 * child by ID in a fixed order and stops at the first one that is absent, so a built binding has
 * every field set. Some children are only checked for presence and are not kept.
 */
package com.norladex.feedback_question_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.feedback_question_widget.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FeedbackQuestionWidgetQuestionLayoutBinding implements ViewBinding {

    /**
     * The layout's top view; bind casts the view passed to it to ConstraintLayout, so that view
     * must be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The five ToggleButton fields form the answer scale; AnswerClickListener maps indexes 0 to 3
     * onto strongly disagree, slightly disagree, neither and slightly agree, and sends any other
     * index to strongly agree.
     */
    @NonNull
    public final ToggleButton neitherToggle;

    @NonNull
    public final ToggleButton slightlyAgreeToggle;

    @NonNull
    public final ToggleButton slightlyDisagreeToggle;

    @NonNull
    public final ToggleButton stronglyAgreeToggle;

    @NonNull
    public final ToggleButton stronglyDisagreeToggle;

    /**
     * Close icon found under feedback_close; closeFrame is looked up separately under its own ID,
     * and both must exist.
     */
    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final FrameLayout closeFrame;

    /**
     * A ConstraintLayout found among the root's descendants under feedback_editable_section and
     * kept as a single reference to that block.
     */
    @NonNull
    public final ConstraintLayout editableSection;

    /**
     * Shows the question; it is distinct from the view under feedback_question_prompt, which bind
     * checks but does not keep.
     */
    @NonNull
    public final TextView questionText;

    @NonNull
    public final MaterialButton sendButton;

    /**
     * Editable field for the written answer, kept apart from textInputLayout, the Material text
     * field container; bind fails unless both are present.
     */
    @NonNull
    public final TextInputEditText textInput;

    @NonNull
    public final TextInputLayout textInputLayout;

    /**
     * Label under feedback_written_limit_label; it is the second-to-last view bind checks.
     */
    @NonNull
    public final TextView writtenLimitLabel;

    /**
     * The last view bind looks up; finding it non-null is the only path by which bind returns a
     * binding.
     */
    @NonNull
    public final TextView writtenTitleLabel;

    /**
     * Stores the views exactly as given and performs no lookups or checks, so the guarantee that
     * every field is non-null comes only from bind.
     */
    public FeedbackQuestionWidgetQuestionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ToggleButton neitherToggle, @NonNull ToggleButton slightlyAgreeToggle, @NonNull ToggleButton slightlyDisagreeToggle, @NonNull ToggleButton stronglyAgreeToggle, @NonNull ToggleButton stronglyDisagreeToggle, @NonNull ImageView closeButton, @NonNull FrameLayout closeFrame, @NonNull ConstraintLayout editableSection, @NonNull TextView questionText, @NonNull MaterialButton sendButton, @NonNull TextInputEditText textInput, @NonNull TextInputLayout textInputLayout, @NonNull TextView writtenLimitLabel, @NonNull TextView writtenTitleLabel) {
        this.rootView = rootView;
        this.neitherToggle = neitherToggle;
        this.slightlyAgreeToggle = slightlyAgreeToggle;
        this.slightlyDisagreeToggle = slightlyDisagreeToggle;
        this.stronglyAgreeToggle = stronglyAgreeToggle;
        this.stronglyDisagreeToggle = stronglyDisagreeToggle;
        this.closeButton = closeButton;
        this.closeFrame = closeFrame;
        this.editableSection = editableSection;
        this.questionText = questionText;
        this.sendButton = sendButton;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.writtenLimitLabel = writtenLimitLabel;
        this.writtenTitleLabel = writtenTitleLabel;
    }

    /**
     * Walks the required IDs in a fixed order, from the agree label down to the written title
     * label, and keeps id set to the ID being checked so that the failure message names the first
     * missing view.
     */
    @NonNull
    public static FeedbackQuestionWidgetQuestionLayoutBinding bind(@NonNull View rootView) {
        // The agree and disagree labels are verified but not stored, since the binding has no
        // field for them.
        int id = R.id.feedback_answer_agree_label;
        // Each found view is cast to its expected widget type; a view of another type under the ID
        // throws ClassCastException here rather than the missing-view error.
        if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
            id = R.id.feedback_answer_disagree_label;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                // First view that is kept; after it come the neither label and then the four outer
                // toggles, agree before disagree within each pair.
                id = R.id.feedback_answer_neither;
                ToggleButton neitherToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                if (neitherToggle != null) {
                    id = R.id.feedback_answer_neither_agree_or_disagree_label;
                    if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                        id = R.id.feedback_answer_slightly_agree;
                        ToggleButton slightlyAgreeToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                        if (slightlyAgreeToggle != null) {
                            id = R.id.feedback_answer_slightly_disagree;
                            ToggleButton slightlyDisagreeToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                            if (slightlyDisagreeToggle != null) {
                                id = R.id.feedback_answer_strongly_agree;
                                ToggleButton stronglyAgreeToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                if (stronglyAgreeToggle != null) {
                                    id = R.id.feedback_answer_strongly_disagree;
                                    ToggleButton stronglyDisagreeToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                    if (stronglyDisagreeToggle != null) {
                                        // The barrier must exist but is never held; no field
                                        // refers to it.
                                        id = R.id.feedback_barrier;
                                        if ((Barrier) ViewBindings.findChildViewById(rootView, id) != null) {
                                            id = R.id.feedback_close;
                                            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (closeButton != null) {
                                                id = R.id.feedback_close_frame;
                                                FrameLayout closeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (closeFrame != null) {
                                                    id = R.id.feedback_editable_section;
                                                    ConstraintLayout editableSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (editableSection != null) {
                                                        id = R.id.feedback_question;
                                                        TextView questionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (questionText != null) {
                                                            // The prompt view must be present even though only
                                                            // questionText is stored from the question area.
                                                            id = R.id.feedback_question_prompt;
                                                            if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                                                                id = R.id.feedback_send_button;
                                                                MaterialButton sendButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (sendButton != null) {
                                                                    id = R.id.feedback_text_input_edit_text;
                                                                    TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textInput != null) {
                                                                        id = R.id.feedback_text_input_layout;
                                                                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textInputLayout != null) {
                                                                            id = R.id.feedback_written_limit_label;
                                                                            TextView writtenLimitLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (writtenLimitLabel != null) {
                                                                                id = R.id.feedback_written_title_label;
                                                                                TextView writtenTitleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (writtenTitleLabel != null) {
                                                                                    // Reached only when all nineteen lookups succeed;
                                                                                    // fourteen of the found views become fields, and the
                                                                                    // root itself, cast to ConstraintLayout, becomes
                                                                                    // rootView.
                                                                                    return new FeedbackQuestionWidgetQuestionLayoutBinding((ConstraintLayout) rootView, neitherToggle, slightlyAgreeToggle, slightlyDisagreeToggle, stronglyAgreeToggle, stronglyDisagreeToggle, closeButton, closeFrame, editableSection, questionText, sendButton, textInput, textInputLayout, writtenLimitLabel, writtenTitleLabel);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here; for example, if the send button is absent, id
        // still holds R.id.feedback_send_button and its resource name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so the returned root is detached.
     */
    @NonNull
    public static FeedbackQuestionWidgetQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToParent false and then adds the root by hand when asked, so a given
     * parent still supplies layout params during inflation.
     */
    @NonNull
    public static FeedbackQuestionWidgetQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.feedback_question_widget_question_layout, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if a required child is missing, the exception is
        // thrown after the root has already been added to parent.
        return bind(root);
    }
}
