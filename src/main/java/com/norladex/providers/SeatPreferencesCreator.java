/*
 * Builds the fixed catalogue of seat preference options, each a group mapped to its list of
 * selectable items, where every item has a short code and a label read from string resources.
 * createAllPreferences merges five single-entry maps, one per group, so iteration runs direction,
 * position, physical requirements, environment, then near preferences. Each group-building method
 * creates its group first and passes it to the matching item method, so items point back to their
 * own group. The exception is the leading NONE entry of the direction and position lists, which is
 * attached to SeatPreferenceGroup.DEFAULT.
 */
package com.norladex.providers;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.vos.parsed.SeatPreferenceGroup;
import com.norladex.vos.parsed.SeatPreferenceItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SeatPreferencesCreator
{
    /**
     * This is the only source of text: every group name and item label is resolved through it when
     * the catalogue is built.
     */
    private final IStringResource resources;

    public SeatPreferencesCreator(@NonNull IStringResource resources)
    {
        this.resources = resources;
    }

    @NonNull
    public Map<SeatPreferenceGroup, List<SeatPreferenceItem>> createAllPreferences()
    {
        // LinkedHashMap keeps insertion order, and SeatPreferencesProvider builds its spinners and
        // checkboxes by iterating this map, so this order is the widget order.
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> preferenceItemsByGroup = new LinkedHashMap<>();
        preferenceItemsByGroup.putAll(directionGroups());
        preferenceItemsByGroup.putAll(positionGroups());
        preferenceItemsByGroup.putAll(physicalRequirementGroups());
        preferenceItemsByGroup.putAll(environmentGroups());
        preferenceItemsByGroup.putAll(nearPreferenceGroups());
        return preferenceItemsByGroup;
    }

    // Direction group

    @NonNull
    @VisibleForTesting
    Map<SeatPreferenceGroup, List<SeatPreferenceItem>> directionGroups()
    {
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> directionPreferences = new LinkedHashMap<>();
        String name = resources.getString(R.string.seat_pref_direction);

        // Passes true as the second argument; position and environment do the same, while physical
        // requirements and near preferences pass false.
        SeatPreferenceGroup group = createGroup(name, true);
        directionPreferences.put(group, directionItems(group));

        return directionPreferences;
    }

    @NonNull
    @VisibleForTesting
    List<SeatPreferenceItem> directionItems(@NonNull SeatPreferenceGroup group)
    {
        List<SeatPreferenceItem> directionPreferences = new ArrayList<>();
        // With four items (NONE, FACE, BACK, AIRL) this group passes the provider's
        // more-than-one-item test for spinners.
        directionPreferences.add(createItem(noneCode, resources.getString(noneRes), SeatPreferenceGroup.DEFAULT));
        directionPreferences.add(createItem(forwardFacingCode, resources.getString(forwardFacingRes), group));
        directionPreferences.add(createItem(backwardFacingCode, resources.getString(backwardFacingRes), group));
        directionPreferences.add(createItem(airlineStyleCode, resources.getString(airlineStyleRes), group));
        return directionPreferences;
    }

    // Position group

    @NonNull
    @VisibleForTesting
    Map<SeatPreferenceGroup, List<SeatPreferenceItem>> positionGroups()
    {
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> positionPrefs = new LinkedHashMap<>();
        String name = resources.getString(positionRes);

        SeatPreferenceGroup group = createGroup(name, true);
        positionPrefs.put(group, positionItems(group));

        return positionPrefs;
    }

    @NonNull
    @VisibleForTesting
    List<SeatPreferenceItem> positionItems(@NonNull SeatPreferenceGroup group)
    {
        List<SeatPreferenceItem> positionPrefs = new ArrayList<>();
        // Three items: NONE, AISL and WIND. NONE uses the same code as in the direction list, so a
        // code lookup that stops at the first match resolves NONE to the direction list's item.
        positionPrefs.add(createItem(noneCode, resources.getString(noneRes), SeatPreferenceGroup.DEFAULT));
        positionPrefs.add(createItem(aisleCode, resources.getString(aisleSeatRes), group));
        positionPrefs.add(createItem(windowCode, resources.getString(windowSeatRes), group));
        return positionPrefs;
    }

    // PhysicalRequirement Group

    @NonNull
    @VisibleForTesting
    Map<SeatPreferenceGroup, List<SeatPreferenceItem>> physicalRequirementGroups()
    {
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> physicalRequirements = new LinkedHashMap<>();
        String name = resources.getString(nearPhysicalRequirementsRes);

        SeatPreferenceGroup group = createGroup(name, false);
        physicalRequirements.put(group, physicalRequirementItems(group));

        return physicalRequirements;
    }

    @NonNull
    @VisibleForTesting
    List<SeatPreferenceItem> physicalRequirementItems(@NonNull SeatPreferenceGroup group)
    {
        List<SeatPreferenceItem> physicalRequirements = new ArrayList<>();
        // Two items, TABL and POWE, both in this group, with no NONE entry.
        physicalRequirements.add(createItem(tableCode, resources.getString(tableSeatRes), group));
        physicalRequirements.add(createItem(powerSocketCode, resources.getString(powerSocketRes), group));
        return physicalRequirements;
    }

    // Near Preference group

    @NonNull
    @VisibleForTesting
    Map<SeatPreferenceGroup, List<SeatPreferenceItem>> nearPreferenceGroups()
    {
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> preferences = new LinkedHashMap<>();
        String name = resources.getString(nearPreferenceRes);

        SeatPreferenceGroup group = createGroup(name, false);
        preferences.put(group, nearPreferenceItems(group));

        return preferences;
    }

    @VisibleForTesting
    List<SeatPreferenceItem> nearPreferenceItems(@NonNull SeatPreferenceGroup group)
    {
        List<SeatPreferenceItem> preferences = new ArrayList<>();
        preferences.add(createItem(luggageRackCode, resources.getString(luggageRackRes), group));
        preferences.add(createItem(nearToiletCode, resources.getString(nearToiletRes), group));
        return preferences;
    }

    // Environment Group

    @NonNull
    @VisibleForTesting
    Map<SeatPreferenceGroup, List<SeatPreferenceItem>> environmentGroups()
    {
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> environments = new LinkedHashMap<>();
        String name = resources.getString(environmentRes);

        SeatPreferenceGroup group = createGroup(name, true);
        environments.put(group, environmentItems(group));

        return environments;
    }

    @VisibleForTesting
    List<SeatPreferenceItem> environmentItems(@NonNull SeatPreferenceGroup group)
    {
        List<SeatPreferenceItem> environmentPrefs = new ArrayList<>();
        // This is a single item, so the provider's createCheckboxes shows it as one checkbox
        // whatever the group's flag, and createSpinners never makes a spinner for it.
        environmentPrefs.add(createItem(quietCoachCode, resources.getString(quietCoachRes), group));
        return environmentPrefs;
    }

    @NonNull
    @VisibleForTesting
    SeatPreferenceItem createItem(@NonNull String code, @NonNull String label, @NonNull SeatPreferenceGroup group)
    {
        // This helper is package-visible and marked for tests; every item in the catalogue is
        // built here from code, label and group.
        return new SeatPreferenceItem(code, label, group);
    }

    @NonNull
    @VisibleForTesting
    SeatPreferenceGroup createGroup(@NonNull String name, boolean exclusive)
    {
        // The boolean is stored on the group as given; this class never reads it back.
        return new SeatPreferenceGroup(name, exclusive);
    }


    // Constants

    @StringRes @VisibleForTesting static final int forwardFacingRes = R.string.seat_pref_forward_facing;
    /**
     * These are label resource ids, one per item plus the group names. The position, environment,
     * near preference and physical requirement builders read their names through them, while the
     * direction group reads its resource id directly.
     */
    @StringRes @VisibleForTesting static final int backwardFacingRes = R.string.seat_pref_backward_facing;

    @StringRes @VisibleForTesting static final int airlineStyleRes = R.string.seat_pref_airline_style;
    @StringRes @VisibleForTesting static final int quietCoachRes = R.string.seat_pref_quite_coach;
    @StringRes @VisibleForTesting static final int aisleSeatRes = R.string.seat_pref_aisle_seat;
    @StringRes @VisibleForTesting static final int windowSeatRes = R.string.seat_pref_window_seat;
    @StringRes @VisibleForTesting static final int luggageRackRes = R.string.seat_pref_near_luggage_rack;
    @StringRes @VisibleForTesting static final int nearToiletRes = R.string.seat_pref_near_toilet;
    @StringRes @VisibleForTesting static final int tableSeatRes = R.string.seat_pref_table_seat;
    @StringRes @VisibleForTesting static final int powerSocketRes = R.string.seat_pref_power_socket;
    @StringRes @VisibleForTesting static final int noneRes = R.string.seat_pref_none;
    @StringRes @VisibleForTesting static final int directionRes = R.string.seat_pref_direction;
    @StringRes @VisibleForTesting static final int positionRes = R.string.seat_pref_position;
    @StringRes @VisibleForTesting static final int environmentRes = R.string.seat_pref_environment;
    @StringRes @VisibleForTesting static final int nearPreferenceRes = R.string.seat_pref_near_preference;
    @StringRes @VisibleForTesting static final int nearPhysicalRequirementsRes = R.string.seat_pref_near_physical_requirements;
    /**
     * Item codes are what the provider saves and looks items up by, so renaming one makes saved
     * selections that hold the old code drop out on the next load.
     */
    @VisibleForTesting static final String noneCode = "NONE";
    @VisibleForTesting static final String forwardFacingCode = "FACE";
    @VisibleForTesting static final String backwardFacingCode = "BACK";
    @VisibleForTesting static final String airlineStyleCode = "AIRL";

    @VisibleForTesting static final String aisleCode = "AISL";
    @VisibleForTesting static final String windowCode = "WIND";

    @VisibleForTesting static final String tableCode = "TABL";
    @VisibleForTesting static final String powerSocketCode = "POWE";

    @VisibleForTesting static final String luggageRackCode = "LUGG";
    @VisibleForTesting static final String nearToiletCode = "NRWC";


    /**
     * The provider's getItemDrawable also compares against this code, together with LUGG, NRWC,
     * TABL and POWE, to choose an icon.
     */
    @VisibleForTesting static final String quietCoachCode = "QUIE";

}
