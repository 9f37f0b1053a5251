/*
 * Binds the onboarding activity layout to typed view references. inflate builds the tree from
 * R.layout.activity_onboarding without attaching it, optionally adds it to the given parent
 * itself, and then hands the root to bind. bind looks up the fragment container, progress bar and
 * skip button under the root. It returns one holder with all three, or throws with the name of the
 * first one it cannot find. Callers use getRoot as the content view and reach the children through
 * the public final fields.
 */
package com.norladex.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.onboarding.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ProgressBar onboardingProgress;

  @NonNull
  public final MaterialButton onboardingSkipButton;

  /**
   * Stores the given views as they are, without checking them; bind is the path that confirms all
   * three exist before calling this.
   */
  public ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ProgressBar onboardingProgress,
      @NonNull MaterialButton onboardingSkipButton) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.onboardingProgress = onboardingProgress;
    this.onboardingSkipButton = onboardingSkipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from, so
    // the root's own layout attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root from that parent, while the attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID that failed,
    // so each assignment must come before its lookup for the message to name the right view.
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.onboarding_progress;
      ProgressBar onboardingProgress = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgress == null) {
        break missingId;
      }

      id = R.id.onboarding_skip_button;
      MaterialButton onboardingSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSkipButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, fragmentContainerView,
          onboardingProgress, onboardingSkipButton);
    }
    // getResourceName returns the full name, of the form package:id/entry, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
