/*
 * Binds retaining_fragment_activity, a CoordinatorLayout root that must hold an app bar layout, a
 * toolbar and a fragment container. bind checks all three before building a binding that holds
 * only the root, and both inflate overloads end in bind.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.feature.base.R;

public final class RetainingFragmentActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public RetainingFragmentActivityBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RetainingFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetainingFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.retaining_fragment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetainingFragmentActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Checks run app bar, fragment container, toolbar; for example, if only the toolbar is absent,
    // id is R.id.toolbar at the break and that name is thrown.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the app bar was found but
      // before the container is searched.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.retaining_fragment_container;
      FragmentContainerView retainingFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (retainingFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only once all three children are found.
      return new RetainingFragmentActivityBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
