/*
 * Checks that a validated text field layout has its label, text input layout and edit text, and
 * keeps only its LinearLayout root. inflate produces the view and always calls bind. bind looks
 * the three children up in order and throws a NullPointerException naming the first missing one.
 * Callers reach the view tree only through getRoot.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.passenger_details.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class PassengerDetailsValidatedTextFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PassengerDetailsValidatedTextFieldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsValidatedTextFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. The view is attached only through addView when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static PassengerDetailsValidatedTextFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_validated_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsValidatedTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the child that was not found. For example, if the label is present but
    // the layout is not, the message ends in id/passenger_details_validated_text_layout.
    missingId: {
      id = R.id.passenger_details_validated_text_label;
      AppCompatTextView passengerDetailsTextLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTextLabel == null) {
        break missingId;
      }

      id = R.id.passenger_details_validated_text_layout;
      TextInputLayoutZeroErrorPadding passengerDetailsValidatedTextLayout =
          (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsValidatedTextLayout == null) {
        break missingId;
      }

      id = R.id.passenger_details_validated_text_value;
      TextInputEditText passengerDetailsTextValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTextValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. The cast is reached only
      // after all three lookups succeed.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new PassengerDetailsValidatedTextFieldBinding(rootLayout);
    }
    // getResourceName gives the package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
