/*
 * Binds the activity_filter layout to a typed object. The layout's root must be a
 * FragmentContainerView; inflate() builds the view tree, and bind() checks that root and wraps it.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.filter.R;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public ActivityFilterBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the views here. A non-null parent only supplies layout params,
    // and the returned view is the layout's own root, which bind() needs.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type fails this cast with a ClassCastException.
    FragmentContainerView root = (FragmentContainerView) rootView;

    return new ActivityFilterBinding(root);
  }
}
