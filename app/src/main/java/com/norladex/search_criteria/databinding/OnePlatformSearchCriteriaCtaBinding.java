/*
 * Binds the search criteria call-to-action layout, whose root is a MaterialButton and the only
 * bound view. bind casts the root and stores it twice, as rootView and as button, so both fields
 * refer to one object. inflate creates the layout detached, optionally adds it to the given
 * parent, then calls bind.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaCtaBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  public OnePlatformSearchCriteriaCtaBinding(@NonNull final MaterialButton rootView,
      @NonNull final MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @NonNull
  @Override
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaCtaBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaCtaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached so that bind receives the button root; attaching happens
    // separately just below.
    final View root = inflater.inflate(R.layout.one_platform_search_criteria_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaCtaBinding bind(@NonNull final View rootView) {
    // Casting null would not throw, so this explicit check is the only guard against null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnePlatformSearchCriteriaCtaBinding((MaterialButton)rootView,
        (MaterialButton)rootView);
  }
}
