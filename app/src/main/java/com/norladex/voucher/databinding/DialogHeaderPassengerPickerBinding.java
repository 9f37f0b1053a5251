/*
 * Wraps the passenger picker dialog header layout. It can inflate that layout or bind to a view
 * that is already inflated, and both inflate overloads end in bind. bind checks that the two text
 * views and the divider exist under the root, then builds the object holding the root and the
 * divider. A missing child stops binding with a NullPointerException naming its resource, and a
 * root that is not a ConstraintLayout fails the cast.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.voucher.R;

public final class DialogHeaderPassengerPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View passengerPickerHeaderDivider;

  public DialogHeaderPassengerPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View passengerPickerHeaderDivider) {
    this.rootView = rootView;
    this.passengerPickerHeaderDivider = passengerPickerHeaderDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderPassengerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderPassengerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so inflate returns the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_header_passenger_picker, parent, false);
    // If attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderPassengerPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it wanted, so the
    // message below names the first missing view in lookup order.
    missingId: {
      id = R.id.passenger_picker_dialog_text;
      TextView passengerPickerDialogText = ViewBindings.findChildViewById(rootView, id);
      if (passengerPickerDialogText == null) {
        break missingId;
      }

      id = R.id.passenger_picker_dialog_title;
      TextView passengerPickerDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (passengerPickerDialogTitle == null) {
        break missingId;
      }

      id = R.id.passenger_picker_header_divider;
      View passengerPickerHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (passengerPickerHeaderDivider == null) {
        break missingId;
      }

      return new DialogHeaderPassengerPickerBinding((ConstraintLayout) rootView,
          passengerPickerHeaderDivider);
    }
    // getResourceName gives the qualified package:type/name form, so a missing title yields
    // "Missing required view with ID: " followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
