/*
 * Binds the comparison modal layout, whose root is a FragmentContainerView; the binding wraps that
 * container so a fragment can be hosted in it.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsActivityComparisonModalBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public OnePlatformTicketOptionsActivityComparisonModalBinding(
      @NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsActivityComparisonModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsActivityComparisonModalBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the container itself; when attachToParent is
    // true it is added to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_activity_comparison_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsActivityComparisonModalBinding bind(@NonNull View rootView) {
    // Rejects null with a message naming the argument, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout root is any other view type; no id
    // lookup happens.
    FragmentContainerView comparisonModalContainer = (FragmentContainerView) rootView;

    return new OnePlatformTicketOptionsActivityComparisonModalBinding(comparisonModalContainer);
  }
}
