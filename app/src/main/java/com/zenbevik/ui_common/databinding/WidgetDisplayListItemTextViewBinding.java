/*
 * Binds the list-item layout, made of a single TextView root with no children. bind checks the
 * root for null and casts it, and both inflate overloads route through bind.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenbevik.ui_common.R;

public final class WidgetDisplayListItemTextViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public WidgetDisplayListItemTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDisplayListItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDisplayListItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params during inflation, but the view joins parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_display_list_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDisplayListItemTextViewBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unnoticed, so the explicit check is what rejects it with a
    // named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDisplayListItemTextViewBinding((TextView) rootView);
  }
}
