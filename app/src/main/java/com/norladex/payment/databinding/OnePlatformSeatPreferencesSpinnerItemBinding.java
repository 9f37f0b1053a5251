/*
 * Binds a layout whose root is itself a single TextView, so bind needs no child lookups and has no
 * missing-id error path. Both fields refer to that one view.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformSeatPreferencesSpinnerItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text;

  public OnePlatformSeatPreferencesSpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSeatPreferencesSpinnerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the TextView gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSeatPreferencesSpinnerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches the view; a given parent only supplies layout parameters, and
    // the addView below does any attaching.
    View root = inflater.inflate(R.layout.one_platform_seat_preferences_spinner_item, parent, false);
    // True needs a non-null parent, or addView throws a NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSeatPreferencesSpinnerItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is caught here with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here; text and rootView end up as
    // the same object.
    TextView text = (TextView) rootView;

    return new OnePlatformSeatPreferencesSpinnerItemBinding((TextView) rootView, text);
  }
}
