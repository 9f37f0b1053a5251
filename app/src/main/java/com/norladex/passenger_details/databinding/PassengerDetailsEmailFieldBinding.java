/*
 * Binds an email field layout and exposes its LinearLayout root, label, text input layout and edit
 * text as typed fields. inflate creates the view from the layout resource and always hands it to
 * bind. bind resolves the three children in a fixed order: label, layout, then value. It stops at
 * the first one it cannot find and turns that child's ID into the error message. rootView and
 * rootContainer end up referring to one object.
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

public final class PassengerDetailsEmailFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final TextInputLayoutZeroErrorPadding emailLayout;

  @NonNull
  public final TextInputEditText emailValue;

  /**
   * Holds the same object as rootView. It is set from the single cast root in bind.
   */
  @NonNull
  public final LinearLayout rootContainer;

  public PassengerDetailsEmailFieldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootContainer, @NonNull AppCompatTextView emailLabel,
      @NonNull TextInputEditText emailValue,
      @NonNull TextInputLayoutZeroErrorPadding emailLayout) {
    this.rootView = rootView;
    this.emailLabel = emailLabel;
    this.emailLayout = emailLayout;
    this.emailValue = emailValue;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsEmailFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own. The explicit addView below runs only when attachToParent
   * is true, and in that case parent has to be non-null. The finished view is then checked by bind
   * either way.
   */
  @NonNull
  public static PassengerDetailsEmailFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_email_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsEmailFieldBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks straight to the throw, so the later lookups are skipped. If the label
    // is missing, id still holds passenger_details_email_label and neither the layout nor the
    // value is searched.
    missingId: {
      id = R.id.passenger_details_email_label;
      AppCompatTextView emailLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.passenger_details_email_layout;
      TextInputLayoutZeroErrorPadding emailLayout =
          (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.passenger_details_email_value;
      TextInputEditText emailValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (emailValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new PassengerDetailsEmailFieldBinding((LinearLayout) rootView, rootContainer,
          emailLabel, emailValue, emailLayout);
    }
    // getResourceName returns the package:type/entry form, so the message shows a readable ID
    // rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
