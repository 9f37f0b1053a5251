/*
 * Binds the spacer-item layout, whose root is a single Space view with no children. bind only
 * rejects a null root and casts it, and the inflate overloads pass their result to bind.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenbevik.ui_common.R;

public final class WidgetDisplaySpaceItemViewBinding implements ViewBinding {
  @NonNull
  public final Space rootView;

  public WidgetDisplaySpaceItemViewBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDisplaySpaceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDisplaySpaceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the layout params during inflation, but the Space is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_display_space_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDisplaySpaceItemViewBinding bind(@NonNull View rootView) {
    // Casting null to Space would not fail, so this check is what turns a null root into an
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDisplaySpaceItemViewBinding((Space) rootView);
  }
}
