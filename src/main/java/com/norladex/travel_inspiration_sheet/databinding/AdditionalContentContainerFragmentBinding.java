/*
 * Binds the additional_content_container_fragment layout, whose root is itself the
 * FragmentContainerView, so rootView and firstContainer are the same object. Both inflate
 * overloads end in bind, which checks for null and casts the root. The three-argument form adds
 * the result to parent only when attachToParent is true.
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

public final class AdditionalContentContainerFragmentBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView firstContainer;

  public AdditionalContentContainerFragmentBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView firstContainer) {
    this.rootView = rootView;
    this.firstContainer = firstContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalContentContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalContentContainerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with the parent still lets the layout use the parent's layout params;
    // attachment then happens only through addView.
    View root = inflater.inflate(R.layout.additional_content_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalContentContainerFragmentBinding bind(@NonNull View rootView) {
    // The explicit check gives an NPE naming "rootView" even when callers ignore the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be the FragmentContainerView itself, otherwise a ClassCastException is thrown.
    FragmentContainerView firstContainer = (FragmentContainerView) rootView;

    return new AdditionalContentContainerFragmentBinding(firstContainer, firstContainer);
  }
}
