/*
 * Binds the multiple_button_bar layout, a FrameLayout that holds bt_apply, bt_clear_all and
 * shadow_view. inflate() creates the tree and delegates to bind(). bind() requires all three
 * children but keeps only the shadow view besides the root.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.filter.R;

public final class MultipleButtonBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View shadowView;

  /**
   * Takes shadowView before rootView, the reverse of the field order.
   */
  public MultipleButtonBarBinding(@NonNull View shadowView, @NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.shadowView = shadowView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind() receives this layout's own root. A
    // parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.multiple_button_bar, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleButtonBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_apply;
      // Both buttons are checked for presence only and are not stored in the binding.
      Button btApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.bt_clear_all;
      Button btClearAll = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btClearAll == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child has been found.
      return new MultipleButtonBarBinding(shadowView, (FrameLayout) rootView);
    }
    // The message names whichever of the three ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
