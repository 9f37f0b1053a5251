/*
 * Declares seat preference lookups: one item by its code, lists of names and of keys, and the
 * items grouped by their group.
 */
package com.norladex.models;

import com.norladex.vos.parsed.SeatPreferenceGroup;
import com.norladex.vos.parsed.SeatPreferenceItem;

import java.util.List;
import java.util.Map;

public interface ISeatPreferencesProvider {

    SeatPreferenceItem getSeatPreference(String preferenceCode);

    List<String> getPreferenceNames();

    Map<SeatPreferenceGroup, List<SeatPreferenceItem>> getPreferenceItemsByGroup();

    List<String> getPreferenceKeys();

}
