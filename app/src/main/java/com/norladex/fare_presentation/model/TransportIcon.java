/*
 * Maps each transport leg kind (train, bus, ferry) to a drawable resource id for its icon and a
 * string resource id for its content description. Callers read the two ints through the getters.
 * getEntries returns a single list of the three constants, built once in declaration order when
 * the enum is first loaded.
 */
package com.norladex.fare_presentation.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.norladex.depot.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TransportIcon {
    TRAIN_LEG(R.drawable.ic_depot_legacy_transport_train_vector, com.norladex.booking_flow.common.R.string.train),
    BUS_LEG(R.drawable.ic_depot_legacy_transport_bus_vector, com.norladex.booking_flow.common.R.string.bus),
    FERRY_LEG(R.drawable.ic_depot_legacy_transport_ferry_vector, com.norladex.booking_flow.common.R.string.ferry);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int iconRes;
    private final int contentDescriptionRes;

    /**
     * Both ids are fixed for each constant at class load. The DrawableRes and StringRes
     * annotations only let Android lint check which kind of resource is passed.
     */
    TransportIcon(@DrawableRes int iconRes, @StringRes int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    public final int getContentDescriptionRes() {
        return contentDescriptionRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    @NotNull
    public static EnumEntries<TransportIcon> getEntries() {
        return $ENTRIES;
    }
}
