/*
 * When clicked, hides one of two views in the seat preference fragment's nested binding: c for
 * kind 0 and h otherwise.
 */
package unnamed;

import android.view.View;

import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragment;

public final class SeatPreferenceClickListener implements View.OnClickListener {

    public final int kind;
    public final SeatPreferencesSelectionFragment fragment;

    public SeatPreferenceClickListener(SeatPreferencesSelectionFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Only the visibility changes; the view stays in the hierarchy and can be shown
                // again.
                fragment.binding.c.c.setVisibility(View.GONE);
                return;
            default:
                fragment.binding.c.h.setVisibility(View.GONE);
        }
    }
}
