/*
 * Wraps the layout shown when a journey leg offers no seating, whose root is a single TextView, so
 * callers get that text view typed without any lookup. Each inflate overload loads the layout and
 * hands it to bind, which only checks and casts the root, since there are no child views to search
 * for.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesJourneyLegSeatingNotAvailableBinding implements ViewBinding {

    @NonNull
    public final TextView rootView;

    public SeatPreferencesJourneyLegSeatingNotAvailableBinding(@NonNull TextView textView) {
        this.rootView = textView;
    }

    @NonNull
    public static SeatPreferencesJourneyLegSeatingNotAvailableBinding bind(@NonNull View view) {
        // A null view ends in a NullPointerException naming rootView; a non-null view that is not
        // a TextView fails the cast instead.
        if (view != null) {
            return new SeatPreferencesJourneyLegSeatingNotAvailableBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static SeatPreferencesJourneyLegSeatingNotAvailableBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeatPreferencesJourneyLegSeatingNotAvailableBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_journey_leg_seating_not_available, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
