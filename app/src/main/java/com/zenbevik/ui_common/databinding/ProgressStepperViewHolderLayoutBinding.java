/*
 * Holds direct references to the two icon images and three text views of one inflated
 * progress-stepper row, so callers reach them without repeated lookups. The inflate methods build
 * the view tree from the layout resource and pass it to bind. bind finds every child by ID and
 * checks that all five exist before it calls the constructor. Every field is final and set once,
 * so a binding always describes the same view tree.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevik.ui_common.R;

public final class ProgressStepperViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView stepperStepIconCircle;

  @NonNull
  public final AppCompatImageView stepperStepIconTick;

  @NonNull
  public final AppCompatTextView stepperStepInfo;

  @NonNull
  public final AppCompatTextView stepperStepPrerequisiteText;

  @NonNull
  public final AppCompatTextView stepperStepTitle;

  public ProgressStepperViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView stepperStepIconCircle,
      @NonNull AppCompatImageView stepperStepIconTick, @NonNull AppCompatTextView stepperStepInfo,
      @NonNull AppCompatTextView stepperStepPrerequisiteText,
      @NonNull AppCompatTextView stepperStepTitle) {
    this.rootView = rootView;
    this.stepperStepIconCircle = stepperStepIconCircle;
    this.stepperStepIconTick = stepperStepIconTick;
    this.stepperStepInfo = stepperStepInfo;
    this.stepperStepPrerequisiteText = stepperStepPrerequisiteText;
    this.stepperStepTitle = stepperStepTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressStepperViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressStepperViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToRoot false lets the inflater build layout params from
    // parent while leaving the view unattached, so attaching depends only on the caller's flag
    // below.
    View root = inflater.inflate(R.layout.progress_stepper_view_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressStepperViewHolderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id naming the first missing view. If both the tick icon and the title were absent,
    // the tick icon's ID is reported, because it is checked earlier.
    missingId: {
      id = R.id.stepper_step_icon_circle;
      AppCompatImageView stepperStepIconCircle = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (stepperStepIconCircle == null) {
        break missingId;
      }

      id = R.id.stepper_step_icon_tick;
      AppCompatImageView stepperStepIconTick = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (stepperStepIconTick == null) {
        break missingId;
      }

      id = R.id.stepper_step_info;
      AppCompatTextView stepperStepInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stepperStepInfo == null) {
        break missingId;
      }

      id = R.id.stepper_step_prerequisite_text;
      AppCompatTextView stepperStepPrerequisiteText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stepperStepPrerequisiteText == null) {
        break missingId;
      }

      id = R.id.stepper_step_title;
      AppCompatTextView stepperStepTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stepperStepTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ProgressStepperViewHolderLayoutBinding((ConstraintLayout) rootView,
          stepperStepIconCircle, stepperStepIconTick, stepperStepInfo, stepperStepPrerequisiteText,
          stepperStepTitle);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
