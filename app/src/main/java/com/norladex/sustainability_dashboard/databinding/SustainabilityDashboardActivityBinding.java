/*
 * Wraps the activity layout, whose root is the FragmentContainerView itself, so bind has no
 * children to look up and only checks and casts the root.
 */
package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.sustainability_dashboard.R;

public final class SustainabilityDashboardActivityBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public SustainabilityDashboardActivityBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityDashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand when requested; passing attachToParent as true with
    // a null parent throws.
    View root = inflater.inflate(R.layout.sustainability_dashboard_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityDashboardActivityBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException for a null root, since the non-null annotation is not
    // enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FragmentContainerView makes this cast throw ClassCastException.
    return new SustainabilityDashboardActivityBinding((FragmentContainerView) rootView);
  }
}
