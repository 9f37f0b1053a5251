/*
 * View binding for the expiry calendar screen, a ConstraintLayout holding a date picker, a title,
 * a description and a submit button. Callers inflate the layout through either inflate overload or
 * wrap an existing view with bind, and then reach the children through the public final fields.
 * bind looks up each child by resource id in a fixed order and throws as soon as one is missing,
 * so a returned binding always has every field set.
 */
package com.norladex.digital_railcards.expiration_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcards.expiration_widget.R;

public final class UserRailcardExpirationCalendarFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView titleText;

  public UserRailcardExpirationCalendarFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView descriptionText,
      @NonNull MaterialButton submitButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.descriptionText = descriptionText;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRailcardExpirationCalendarFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRailcardExpirationCalendarFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching is always done by
    // hand below. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.user_railcard_expiration_calendar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRailcardExpirationCalendarFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, fail with its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds that view's resource id.
    missingId: {
      id = R.id.user_railcard_expiration_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.user_railcard_expiration_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.user_railcard_expiration_submit;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.user_railcard_expiration_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new UserRailcardExpirationCalendarFragmentBinding((ConstraintLayout) rootView,
          datePicker, descriptionText, submitButton, titleText);
    }
    // Turns the numeric id into its full resource name so the exception names the view that is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
