/*
 * Binds a title choice layout and requires two radio buttons, an error text, a hint text and a
 * radio group before it returns. Only the LinearLayout root is kept. inflate builds the view and
 * calls bind. bind looks up each child in a fixed order and fails with a NullPointerException
 * naming the first one it cannot find.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.passenger_details.R;

public final class PassengerDetailsTitleRadioFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PassengerDetailsTitleRadioFieldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull 
  public final View getRoot() {
    return rootView;
  }

  @NonNull 
  public static PassengerDetailsTitleRadioFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view manually only when attachToParent is true.
   * parent must then be non-null.
   */
  @NonNull 
  public static PassengerDetailsTitleRadioFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_title_radio_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull 
  public static PassengerDetailsTitleRadioFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break it identifies the missing view. For example, if
    // both buttons are found but the error text is not, the message ends in
    // id/passenger_details_title_error.
    missingId: {
      id = R.id.passenger_details_button_mr;
      RadioButton passengerDetailsButtonMr = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsButtonMr == null) {
        break missingId;
      }

      id = R.id.passenger_details_button_ms;
      RadioButton passengerDetailsButtonMs = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsButtonMs == null) {
        break missingId;
      }

      id = R.id.passenger_details_title_error;
      AppCompatTextView passengerDetailsTitleError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTitleError == null) {
        break missingId;
      }

      id = R.id.passenger_details_title_hint;
      TextView passengerDetailsTitleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTitleHint == null) {
        break missingId;
      }

      // The root is cast before the radio group lookup. A root that is not a LinearLayout
      // therefore throws ClassCastException before the group is searched.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The radio group is the last required child and is checked after the root cast above.
      id = R.id.passenger_details_title_radio_group;
      RadioGroup passengerDetailsTitleRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsTitleRadioGroup == null) {
        break missingId;
      }

      // Only the root is stored, so the buttons and the group are not exposed as fields.
      return new PassengerDetailsTitleRadioFieldBinding(rootLayout);
    }
    // getResourceName turns the int ID into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
