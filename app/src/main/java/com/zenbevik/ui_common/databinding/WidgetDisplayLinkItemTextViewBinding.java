/*
 * Binds the link-item layout, whose whole tree is one TextView. bind has no children to find, so
 * it only rejects a null root and casts it, and both inflate overloads end in bind.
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

public final class WidgetDisplayLinkItemTextViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public WidgetDisplayLinkItemTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDisplayLinkItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDisplayLinkItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies matching layout params, and attaching
    // waits on attachToParent.
    View root = inflater.inflate(R.layout.widget_display_link_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDisplayLinkItemTextViewBinding bind(@NonNull View rootView) {
    // A cast of null would not throw, so this check is what makes a null root fail here rather
    // than yield a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDisplayLinkItemTextViewBinding((TextView) rootView);
  }
}
