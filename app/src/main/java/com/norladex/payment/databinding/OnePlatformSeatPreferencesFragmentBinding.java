/*
 * Binds the seat preferences fragment layout, a LinearLayout root holding a done button, a list
 * and a disclaimer text. inflate builds the layout and passes its root to bind. bind checks the
 * three children in that order and reports the first missing one by its resource name. It casts
 * the root only once every lookup has succeeded.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformSeatPreferencesFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView seatDisclaimerText;

  public OnePlatformSeatPreferencesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button doneButton, @NonNull RecyclerView list,
      @NonNull TextView seatDisclaimerText) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.list = list;
    this.seatDisclaimerText = seatDisclaimerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSeatPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSeatPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches the view itself; any parent given only supplies layout
    // parameters, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.one_platform_seat_preferences_fragment, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSeatPreferencesFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.seat_preferences_done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.seat_preferences_list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.seat_preferences_seat_disclaimer_text;
      TextView seatDisclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (seatDisclaimerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException here,
      // after the children have already been found.
      return new OnePlatformSeatPreferencesFragmentBinding((LinearLayout) rootView, doneButton, list,
          seatDisclaimerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
