/*
 * Binds the collapsed header layout, whose root is itself the only bound view. bind casts that
 * root to TextView and stores it as both rootView and headerText, so the two fields always name
 * the same object. inflate creates the layout detached, optionally adds it to the given parent,
 * then calls bind.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaCollapsedHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView headerText;

  public OnePlatformSearchCriteriaCollapsedHeaderBinding(@NonNull final TextView rootView,
      @NonNull final TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaCollapsedHeaderBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaCollapsedHeaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so the
    // cast in bind applies to the header itself.
    final View root = inflater.inflate(R.layout.one_platform_search_criteria_collapsed_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaCollapsedHeaderBinding bind(@NonNull final View rootView) {
    // Casting null succeeds silently, so without this check a binding with null fields could be
    // built; no child lookup exists here to catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnePlatformSearchCriteriaCollapsedHeaderBinding((TextView)rootView,
        (TextView)rootView);
  }
}
