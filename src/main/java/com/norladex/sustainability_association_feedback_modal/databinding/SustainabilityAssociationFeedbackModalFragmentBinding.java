/*
 * Binds the modal fragment layout, whose root view is itself a FeedbackQuestionWidget. The inflate
 * overloads turn the layout id into a view and hand it to bind, which wraps that single view.
 * rootView and questionWidget therefore refer to the same object, and getRoot returns it.
 */
package com.norladex.sustainability_association_feedback_modal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.feedback_question_widget.FeedbackQuestionWidget;
import com.norladex.sustainability_association_feedback_modal.R$layout;

public final class SustainabilityAssociationFeedbackModalFragmentBinding implements ViewBinding {
  @NonNull
  public final FeedbackQuestionWidget rootView;

  @NonNull
  public final FeedbackQuestionWidget questionWidget;

  public SustainabilityAssociationFeedbackModalFragmentBinding(
      @NonNull FeedbackQuestionWidget rootView, @NonNull FeedbackQuestionWidget questionWidget) {
    this.rootView = rootView;
    this.questionWidget = questionWidget;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityAssociationFeedbackModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityAssociationFeedbackModalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflated root comes back as the view and attaching is
    // left to the next step; parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R$layout.sustainability_association_feedback_modal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityAssociationFeedbackModalFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a FeedbackQuestionWidget; the layout
    // root doubles as the question widget, so no child lookup is done.
    FeedbackQuestionWidget questionWidget = (FeedbackQuestionWidget) rootView;

    return new SustainabilityAssociationFeedbackModalFragmentBinding((FeedbackQuestionWidget) rootView, questionWidget);
  }
}
