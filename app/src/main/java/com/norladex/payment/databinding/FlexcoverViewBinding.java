/*
 * Holds typed references to the views of the flexcover_view layout so callers need no lookups by
 * ID. inflate builds the layout, may attach it, and hands the root to bind. bind checks that the
 * required child exists and then builds the binding; if that child is missing it throws a
 * NullPointerException naming the ID.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class FlexcoverViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView cancelForAnyReasonView;

  @NonNull
  public final LinearLayout contentLayout;

  public FlexcoverViewBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView cancelForAnyReasonView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.cancelForAnyReasonView = cancelForAnyReasonView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexcoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexcoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment is left to the flag. With
    // the flag true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.flexcover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexcoverViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_cancel_for_any_reason;
      ComposeView cancelForAnyReasonView = ViewBindings.findChildViewById(rootView, id);
      if (cancelForAnyReasonView == null) {
        break missingId;
      }

      // The content layout is the root itself, so both fields hold the same LinearLayout. The cast
      // throws ClassCastException if the layout's root is another type.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new FlexcoverViewBinding((LinearLayout) rootView, cancelForAnyReasonView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
