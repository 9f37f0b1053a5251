/*
 * Exposes the price-match button item layout as a typed binding, with a PriceMatchButtonView as
 * its root. The inflate overloads load the layout and pass it through bind, which checks for null
 * and casts. The root is the only view held, so getRoot and rootView return the same object.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.price_match.PriceMatchButtonView;
import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesPriceMatchButtonItemBinding implements ViewBinding {

    @NonNull
    public final PriceMatchButtonView rootView;

    public SeatPreferencesPriceMatchButtonItemBinding(@NonNull PriceMatchButtonView priceMatchButtonView) {
        this.rootView = priceMatchButtonView;
    }

    @NonNull
    public static SeatPreferencesPriceMatchButtonItemBinding bind(@NonNull View view) {
        if (view != null) {
            PriceMatchButtonView priceMatchButtonView = (PriceMatchButtonView) view;
            return new SeatPreferencesPriceMatchButtonItemBinding(priceMatchButtonView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static SeatPreferencesPriceMatchButtonItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The layout is inflated with attachToRoot false, so the parent only supplies layout
     * parameters. The view is added by hand only when z is true, so a true z needs a non-null
     * parent.
     */
    @NonNull
    public static SeatPreferencesPriceMatchButtonItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_price_match_button_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
