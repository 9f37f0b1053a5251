/*
 * Wraps an inflated date field layout and gives typed access to its LinearLayout root, its label,
 * its text input layout and its edit text. Callers either use inflate, which inflates the layout
 * and then calls bind, or hand an existing view to bind directly. Either way, bind looks up each
 * required child under the root. If any of them is absent, bind throws a NullPointerException that
 * names that child's resource ID.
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

public final class PassengerDetailsDateFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputLayoutZeroErrorPadding dateLayout;

  @NonNull
  public final TextInputEditText dateValue;

  @NonNull
  public final AppCompatTextView dobLabel;

  /**
   * Holds the same LinearLayout object as rootView, because bind passes the one cast root for both
   * arguments.
   */
  @NonNull
  public final LinearLayout rootContainer;

  public PassengerDetailsDateFieldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootContainer, @NonNull AppCompatTextView dobLabel,
      @NonNull TextInputEditText dateValue,
      @NonNull TextInputLayoutZeroErrorPadding dateLayout) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateValue = dateValue;
    this.dobLabel = dobLabel;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is not
   * attached to anything.
   */
  @NonNull
  public static PassengerDetailsDateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params, then adds the view
   * itself when asked. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static PassengerDetailsDateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_date_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsDateFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break out of this block leaves id at the first
    // child not found. For example, if the layout is found but the edit text is not, the exception
    // message ends in id/passenger_details_date_value.
    missingId: {
      id = R.id.passenger_details_date_layout;
      TextInputLayoutZeroErrorPadding dateLayout =
          (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.passenger_details_date_value;
      TextInputEditText dateValue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.passenger_details_dob_label;
      AppCompatTextView dobLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dobLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated or supplied view is not a
      // LinearLayout.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new PassengerDetailsDateFieldBinding((LinearLayout) rootView, rootContainer, dobLabel,
          dateValue, dateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
