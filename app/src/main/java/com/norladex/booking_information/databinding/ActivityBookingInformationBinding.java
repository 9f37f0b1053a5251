/*
 * Wraps the activity_booking_information layout, whose root is itself a FragmentContainerView, so
 * rootView and fragmentContainer refer to the same view. inflate builds the layout and hands its
 * root to bind. bind does no child lookups, only a null check and a cast.
 */
package com.norladex.booking_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.booking_information.R;

public final class ActivityBookingInformationBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  public ActivityBookingInformationBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters; attaching happens
    // below. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_booking_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingInformationBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException named "rootView". A root of
    // another view type instead fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new ActivityBookingInformationBinding((FragmentContainerView) rootView, fragmentContainer);
  }
}
