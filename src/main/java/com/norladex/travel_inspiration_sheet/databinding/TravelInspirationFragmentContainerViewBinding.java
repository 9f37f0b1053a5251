/*
 * Binds the travel_inspiration_fragment_container_view layout, whose only bound view is its
 * FragmentContainerView root. inflate creates the view without attaching it, adds it to parent
 * when attachToParent is true, and hands it to bind. bind rejects null and casts the root.
 */
package com.norladex.travel_inspiration_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.travel_inspiration_sheet.R;

public final class TravelInspirationFragmentContainerViewBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public TravelInspirationFragmentContainerViewBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelInspirationFragmentContainerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelInspirationFragmentContainerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is never attached by the inflater; addView above
    // does that.
    View root = inflater.inflate(R.layout.travel_inspiration_fragment_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelInspirationFragmentContainerViewBinding bind(@NonNull View rootView) {
    // The explicit check gives an NPE naming "rootView" even when callers ignore the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is kept; a root that is not a FragmentContainerView throws ClassCastException.
    return new TravelInspirationFragmentContainerViewBinding((FragmentContainerView) rootView);
  }
}
