/*
 * View binding for the action_bar_progress layout, whose root view is itself a FrameLayout.
 * inflate creates the view and may attach it to a parent, then bind wraps it, so both public
 * fields refer to the same object.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.legacy_sme_flow.R;

public final class ActionBarProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root once for both fields.
   */
  @NonNull
  public final FrameLayout actionBarLayout;

  public ActionBarProgressBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout actionBarLayout) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that addView below does the attach; parent must
    // be non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.action_bar_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    FrameLayout actionBarLayout = (FrameLayout) rootView;

    return new ActionBarProgressBinding((FrameLayout) rootView, actionBarLayout);
  }
}
