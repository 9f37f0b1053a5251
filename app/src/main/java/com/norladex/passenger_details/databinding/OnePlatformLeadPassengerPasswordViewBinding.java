/*
 * Binds the lead passenger password section: it inflates the password layout, looks up its five
 * required child views by id and keeps them in final fields for callers. Both inflate overloads
 * end in bind. bind either returns a complete binding or throws, so no field is left null on a
 * binding that callers receive.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.passenger_details.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class OnePlatformLeadPassengerPasswordViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView optionalTextView;

  @NonNull
  public final TextInputLayoutZeroErrorPadding passwordHint;

  @NonNull
  public final TextInputEditText passwordValue;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView labelTextView;

  /**
   * Takes views that bind has already resolved and checks nothing itself, so direct callers must
   * pass the matching children of rootView.
   */
  public OnePlatformLeadPassengerPasswordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionalTextView, @NonNull TextInputLayoutZeroErrorPadding passwordHint,
      @NonNull TextInputEditText passwordValue, @NonNull TextView descriptionTextView,
      @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.optionalTextView = optionalTextView;
    this.passwordHint = passwordHint;
    this.passwordValue = passwordValue;
    this.descriptionTextView = descriptionTextView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformLeadPassengerPasswordViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params on the root tag are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformLeadPassengerPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root rather than parent;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.one_platform_lead_passenger_password_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformLeadPassengerPasswordViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that was not found. Reaching the return means all five lookups
    // succeeded.
    missingId: {
      id = R.id.optional_text_view;
      TextView optionalTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionalTextView == null) {
        break missingId;
      }

      id = R.id.passenger_details_password_hint;
      TextInputLayoutZeroErrorPadding passwordHint = ViewBindings.findChildViewById(rootView, id);
      if (passwordHint == null) {
        break missingId;
      }

      id = R.id.passenger_details_password_value;
      TextInputEditText passwordValue = ViewBindings.findChildViewById(rootView, id);
      if (passwordValue == null) {
        break missingId;
      }

      id = R.id.password_desc_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.password_label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new OnePlatformLeadPassengerPasswordViewBinding((ConstraintLayout) rootView,
          optionalTextView, passwordHint, passwordValue, descriptionTextView, labelTextView);
    }
    // getResourceName returns the full name in package:type/entry form, for example ending in
    // id/password_label_text_view, so the message names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
