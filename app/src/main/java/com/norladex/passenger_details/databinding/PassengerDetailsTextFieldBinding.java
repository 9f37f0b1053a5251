/*
 * Checks an inflated text field layout for four children and keeps only its RelativeLayout root.
 * The four children are a plain TextView hint, a text input layout hint, a label and an edit text.
 * inflate creates the view and hands it to bind. bind searches the children in order and throws a
 * NullPointerException naming the first missing one. Two distinct hint IDs are both required, so a
 * layout carrying only one of them fails to bind.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.passenger_details.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class PassengerDetailsTextFieldBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PassengerDetailsTextFieldBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent only when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static PassengerDetailsTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it names the missing child. For example, if
    // the simplified hint is present but the text hint layout is not, the message ends in
    // id/passenger_details_text_hint.
    missingId: {
      id = R.id.passenger_details_simplified_text_hint;
      // The cast expects a TextView or a subclass of it. A child of an unrelated type with this ID
      // throws ClassCastException rather than the missing-view exception.
      TextView passengerDetailsHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsHint == null) {
        break missingId;
      }

      id = R.id.passenger_details_text_hint;
      TextInputLayoutZeroErrorPadding passengerDetailsHint2 =
          (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsHint2 == null) {
        break missingId;
      }

      id = R.id.passenger_details_text_label;
      AppCompatTextView passengerDetailsTextLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTextLabel == null) {
        break missingId;
      }

      id = R.id.passenger_details_text_value;
      TextInputEditText passengerDetailsTextValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTextValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new PassengerDetailsTextFieldBinding(rootLayout);
    }
    // getResourceName yields the package:type/entry form of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
