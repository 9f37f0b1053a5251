/*
 * View binding for the sustainability feedback layout. inflate builds the view hierarchy from the
 * layout resource, and bind finds the feedback question widget inside it, failing fast when the
 * widget is absent. The root FrameLayout is stored twice, as rootView, which getRoot returns, and
 * as the root field.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feedback_question_widget.FeedbackQuestionWidget;
import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FeedbackQuestionWidget feedbackQuestionWidget;

  @NonNull
  public final FrameLayout root;

  public OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding(
      @NonNull FrameLayout rootView, @NonNull FeedbackQuestionWidget feedbackQuestionWidget,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.feedbackQuestionWidget = feedbackQuestionWidget;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind receives the
    // layout root rather than the parent; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_sustainability_association_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding bind(
      @NonNull View rootView) {
    int id = R.id.feedback_question_widget;
    FeedbackQuestionWidget feedbackQuestionWidget = ViewBindings.findChildViewById(rootView, id);
    // A missing widget raises a NullPointerException whose message carries the full resource name
    // in package:type/entry form, instead of returning a partial binding.
    if (feedbackQuestionWidget == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout doubles as the "root" view
    FrameLayout root = (FrameLayout) rootView;

    // The same FrameLayout fills both rootView and root; the cast above throws ClassCastException
    // if the layout's root view is not a FrameLayout.
    return new OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding(root,
        feedbackQuestionWidget, root);
  }
}
