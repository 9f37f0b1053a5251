/*
 * Wraps the modal fragment's inflated layout and exposes its ConstraintLayout root and the
 * FeedbackQuestionWidget child. Both inflate overloads funnel into bind, which looks up the widget
 * by ID. If the layout lacks the widget, bind fails at once with a NullPointerException that names
 * the missing resource.
 */
package com.norladex.delay_compensation_feedback_modal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.delay_compensation_feedback_modal.R;
import com.norladex.feedback_question_widget.FeedbackQuestionWidget;

public final class DelayCompensationFeedbackModalFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FeedbackQuestionWidget feedbackWidget;

  public DelayCompensationFeedbackModalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedbackQuestionWidget feedbackWidget) {
    this.rootView = rootView;
    this.feedbackWidget = feedbackWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelayCompensationFeedbackModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelayCompensationFeedbackModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and attaching
    // is done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.delay_compensation_feedback_modal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelayCompensationFeedbackModalFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the single error path below instead of
    // nesting returns.
    missingId: {
      id = R.id.delay_compensation_feedback_modal_widget;
      FeedbackQuestionWidget feedbackWidget = ViewBindings.findChildViewById(rootView, id);
      if (feedbackWidget == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new DelayCompensationFeedbackModalFragmentBinding((ConstraintLayout) rootView, feedbackWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
