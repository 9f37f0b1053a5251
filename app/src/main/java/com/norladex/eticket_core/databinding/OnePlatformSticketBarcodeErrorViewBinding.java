/*
 * Binds the barcode error layout, whose root must be a ConstraintLayout, using the same
 * inflate-then-bind path as the other bindings. bind requires three children (a description text,
 * a title text and a button) and throws naming the first one missing. None of the three is kept,
 * so the binding exposes only its root.
 */
package com.norladex.eticket_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.eticket_core.R;

public final class OnePlatformSticketBarcodeErrorViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is stored, so the three checked children are not reachable through this object.
   */
  public OnePlatformSticketBarcodeErrorViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSticketBarcodeErrorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSticketBarcodeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true; the manual addView below does the
    // attaching, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.one_platform_sticket_barcode_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSticketBarcodeErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and leaving id set to the
    // missing view for the message below.
    missingId: {
      id = R.id.sticket_barcode_error_description;
      TextView stickerBarcodeErrorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stickerBarcodeErrorDescription == null) {
        break missingId;
      }

      id = R.id.sticket_barcode_error_title;
      TextView stickerBarcodeErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stickerBarcodeErrorTitle == null) {
        break missingId;
      }

      id = R.id.sticket_try_again_button;
      MaterialButton stickerTryAgainButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (stickerTryAgainButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another class passes the
      // three child checks and throws ClassCastException here.
      return new OnePlatformSticketBarcodeErrorViewBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
