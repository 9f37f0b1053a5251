/*
 * Binds a layout whose root is a single TextView and exposes that one view both as the root and as
 * titleText; both inflate overloads end in bind.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesGroupHeaderItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleText;

  public SeatPreferencesGroupHeaderItemBinding(@NonNull TextView rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesGroupHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesGroupHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seat_preferences_group_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesGroupHeaderItemBinding bind(@NonNull View rootView) {
    // Although the parameter is annotated non-null, a null still gets an explicit
    // NullPointerException whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the title text.
    TextView titleText = (TextView) rootView;

    // Both fields get the same object, so text set through titleText shows in the root. A root
    // that is not a TextView fails the cast above with ClassCastException.
    return new SeatPreferencesGroupHeaderItemBinding(titleText, titleText);
  }
}
