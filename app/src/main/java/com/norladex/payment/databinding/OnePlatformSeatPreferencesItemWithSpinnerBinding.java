/*
 * Binds one spinner row of the seat preferences list: an icon, a spinner and a text on a
 * LinearLayout root. inflate builds the row and hands its root to bind. bind looks up the icon,
 * then the spinner, then the text, and throws with the resource name of the first one missing. It
 * shares the icon and text ids with the checkbox row, so code that only touches those two views
 * sees the same ids in both row types.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformSeatPreferencesItemWithSpinnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text;

  public OnePlatformSeatPreferencesItemWithSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull Spinner spinner, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.spinner = spinner;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSeatPreferencesItemWithSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the row's root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSeatPreferencesItemWithSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // A parent, if given, only supplies layout parameters here; attaching happens in the branch
    // below.
    View root = inflater.inflate(R.layout.one_platform_seat_preferences_item_with_spinner, parent, false);
    // When true, a null parent makes addView throw a NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSeatPreferencesItemWithSpinnerBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so the error message after a break names the missing view.
    int id;
    missingId: {
      id = R.id.seat_preference_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.seat_preference_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.seat_preference_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast last; if it is not a LinearLayout, a ClassCastException is thrown instead
      // of the missing-id error.
      return new OnePlatformSeatPreferencesItemWithSpinnerBinding((LinearLayout) rootView, icon,
          spinner, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
