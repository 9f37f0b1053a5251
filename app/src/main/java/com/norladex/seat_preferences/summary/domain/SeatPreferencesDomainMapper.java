/*
 * Injectable mapper marked for main-thread use: Dagger builds it through the empty @Inject
 * constructor, and its map method takes a non-null list of PreferenceItemModel and returns a
 * non-null list of SeatPreferencesSummaryDomain.
 */
package com.norladex.seat_preferences.summary.domain;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain;
import com.norladex.seat_preferences.summary.model.PreferenceItemModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@MainThread
public class SeatPreferencesDomainMapper {

    @Inject
    public SeatPreferencesDomainMapper() {

    }

    @NonNull
    public List<SeatPreferencesSummaryDomain> map(@NonNull List<PreferenceItemModel> preferenceItemModels) {
        return Collections.emptyList();
    }
}
