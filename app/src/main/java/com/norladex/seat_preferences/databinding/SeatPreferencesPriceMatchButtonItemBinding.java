/*
 * Wraps a layout whose root is itself a PriceMatchButtonView. Both fields refer to that one view
 * object, once as the root and once under its own name. inflate creates it from
 * R.layout.seat_preferences_price_match_button_item and passes it to bind, which only checks for
 * null and casts.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.price_match.PriceMatchButtonView;
import com.norladex.seat_preferences.R;

public final class SeatPreferencesPriceMatchButtonItemBinding implements ViewBinding {
  @NonNull
  public final PriceMatchButtonView rootView;

  /**
   * The same object as rootView, taken from the same cast in bind, so changes through either field
   * affect one view.
   */
  @NonNull
  public final PriceMatchButtonView priceMatchButton;

  public SeatPreferencesPriceMatchButtonItemBinding(@NonNull PriceMatchButtonView rootView,
      @NonNull PriceMatchButtonView priceMatchButton) {
    this.rootView = rootView;
    this.priceMatchButton = priceMatchButton;
  }

  @Override
  @NonNull
  public PriceMatchButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesPriceMatchButtonItemBinding bind(@NonNull View rootView) {
    // The null check stands in for ID lookups, since the only view needed is the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root is any other view type.
    PriceMatchButtonView priceMatchButton = (PriceMatchButtonView) rootView;

    return new SeatPreferencesPriceMatchButtonItemBinding((PriceMatchButtonView) rootView,
        priceMatchButton);
  }

  @NonNull
  public static SeatPreferencesPriceMatchButtonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesPriceMatchButtonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is the button view itself. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_price_match_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
