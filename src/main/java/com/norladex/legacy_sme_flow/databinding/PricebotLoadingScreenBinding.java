/*
 * Wraps the pricebot_loading_screen layout, whose FrameLayout root has no looked-up children, so
 * bind only checks for null and casts.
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

public final class PricebotLoadingScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PricebotLoadingScreenBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricebotLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricebotLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pricebot_loading_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricebotLoadingScreenBinding bind(@NonNull View rootView) {
    // With no child lookups there is no labelled block. The only failure reported by name is a
    // null root, which throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast to FrameLayout. A root of any other type throws ClassCastException here.
    return new PricebotLoadingScreenBinding((FrameLayout) rootView);
  }
}
