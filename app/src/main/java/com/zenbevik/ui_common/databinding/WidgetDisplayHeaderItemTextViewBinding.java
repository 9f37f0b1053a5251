/*
 * Binds the header-item layout, whose whole tree is a single TextView. With no children to look
 * up, bind only checks the root for null and casts it, and the inflate overloads funnel into bind.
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

public final class WidgetDisplayHeaderItemTextViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public WidgetDisplayHeaderItemTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDisplayHeaderItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDisplayHeaderItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the TextView takes layout params from parent;
    // it is attached only on request.
    View root = inflater.inflate(R.layout.widget_display_header_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDisplayHeaderItemTextViewBinding bind(@NonNull View rootView) {
    // Casting null to TextView would succeed, so this check is what stops a null root from
    // producing a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDisplayHeaderItemTextViewBinding((TextView) rootView);
  }
}
