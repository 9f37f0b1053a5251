/*
 * Binds a passenger rights block: a compat linear layout root with a header and a link text view.
 * Both children are stored in final fields once bind has confirmed them, so callers can set their
 * text or click handling directly. Both inflate overloads end in bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPassengerRightsBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Non-null when built through bind, which refuses to construct the binding unless both text
   * views are found.
   */
  @NonNull
  public final AppCompatTextView passengerRightsHeader;

  @NonNull
  public final AppCompatTextView passengerRightsLink;

  public OnePlatformPassengerRightsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView passengerRightsHeader,
      @NonNull AppCompatTextView passengerRightsLink) {
    this.rootView = rootView;
    this.passengerRightsHeader = passengerRightsHeader;
    this.passengerRightsLink = passengerRightsLink;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPassengerRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPassengerRightsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent contribute layout parameters. A true flag with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.one_platform_passenger_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPassengerRightsBinding bind(@NonNull View rootView) {
    int id;
    // The header is looked up first, so if both views are missing, the message names
    // passenger_rights_header.
    missingId: {
      id = R.id.passenger_rights_header;
      AppCompatTextView passengerRightsHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerRightsHeader == null) {
        break missingId;
      }

      id = R.id.passenger_rights_link;
      AppCompatTextView passengerRightsLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerRightsLink == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a wrong root type is reported only when both
      // children exist.
      return new OnePlatformPassengerRightsBinding((LinearLayoutCompat) rootView,
          passengerRightsHeader, passengerRightsLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
