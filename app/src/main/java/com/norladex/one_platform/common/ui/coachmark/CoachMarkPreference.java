/*
 * Records which coach marks the user has seen, as boolean flags in the injected global
 * TtlSharedPreferences. Each flag is keyed by its CoachMarkType's preference key. isSeen reads a
 * flag and markSeen sets it.
 */
package com.norladex.one_platform.common.ui.coachmark;

import android.support.annotation.NonNull;

import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class CoachMarkPreference {

    public static final String ONE_SEARCH_COACH_MARK_SEEN = "one_search_coach_mark_seen";
    public static final String PRICE_PREDICTION_COACH_MARK_SEEN = "price_prediction_coach_mark_seen";
    public static final String FULFILMENT_CONVERTER_ETICKET_SEEN = "fulfilment_converter_eticket_seen";
    public static final String FULFILMENT_CONVERTER_MTICKET_SEEN = "fulfilment_converter_mticket_seen";
    public static final String FULFILMENT_CONVERTER_MTICKET_DOWNLOADED_SEEN = "fulfilment_converter_mticket_downloaded_seen";
    public static final String LIVE_TIMES = "live times";

    @NonNull
    private final TtlSharedPreferences preferences;

    @Inject
    public CoachMarkPreference(@Named("global") @NonNull TtlSharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isSeen(CoachMark.CoachMarkType coachMarkType) {
        // Defaults to false, so a coach mark whose flag was never stored counts as unseen.
        return preferences.getBoolean(coachMarkType.getPreferenceKey(), false);
    }

    public void markSeen(CoachMark.CoachMarkType coachMarkType) {
        // Writes true and applies the edit; nothing in this class sets a flag back to false.
        preferences.putBoolean(coachMarkType.getPreferenceKey(), true).apply();
    }

}
