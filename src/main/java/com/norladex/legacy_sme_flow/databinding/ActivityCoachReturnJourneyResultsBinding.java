/*
 * View binding for activity_coach_return_journey_results that exposes only the root view and holds
 * no references to child views. inflate creates the layout and may attach it to a parent, and bind
 * wraps any non-null view.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.legacy_sme_flow.R;

public final class ActivityCoachReturnJourneyResultsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ActivityCoachReturnJourneyResultsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoachReturnJourneyResultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoachReturnJourneyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than passed to inflate, so the binding
    // always holds the inflated root; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.activity_coach_return_journey_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoachReturnJourneyResultsBinding bind(@NonNull View rootView) {
    // This explicit check still fails fast for callers that pass null despite the NonNull
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no cast and no child lookup, so any View type is accepted as the root.
    return new ActivityCoachReturnJourneyResultsBinding(rootView);
  }
}
