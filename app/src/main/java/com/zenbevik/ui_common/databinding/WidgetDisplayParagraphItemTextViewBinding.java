/*
 * Binds the paragraph-item layout, whose only view is the TextView root. There is nothing to look
 * up, so bind just rejects null and casts, and every inflate call ends there.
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

public final class WidgetDisplayParagraphItemTextViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public WidgetDisplayParagraphItemTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDisplayParagraphItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDisplayParagraphItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but left detached unless attachToParent asks for
    // addView.
    View root = inflater.inflate(R.layout.widget_display_paragraph_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDisplayParagraphItemTextViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would survive the cast and produce a binding, because casting
    // null never throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDisplayParagraphItemTextViewBinding((TextView) rootView);
  }
}
