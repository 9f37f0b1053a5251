package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.my_tickets.R;

/**
 * Exposes only the ConstraintLayout root. bind still demands the description, title and try-again
 * button, so a layout without any of them fails at bind.
 */
public final class OnePlatformSticketBarcodeErrorViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public OnePlatformSticketBarcodeErrorViewBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static OnePlatformSticketBarcodeErrorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSticketBarcodeErrorViewBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, addView attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_sticket_barcode_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks description, title, then button, and the first absent one is named in the thrown
   * NullPointerException. The cast to ConstraintLayout comes last, after all three are found.
   */
  @NonNull
  public static OnePlatformSticketBarcodeErrorViewBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    missingId: {
      id = R.id.sticket_barcode_error_description;
      TextView stickBarcodeErrorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stickBarcodeErrorDescription == null) {
        break missingId;
      }

      id = R.id.sticket_barcode_error_title;
      TextView stickBarcodeErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stickBarcodeErrorTitle == null) {
        break missingId;
      }

      id = R.id.sticket_try_again_button;
      MaterialButton stickTryAgainButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (stickTryAgainButton == null) {
        break missingId;
      }

      return new OnePlatformSticketBarcodeErrorViewBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
