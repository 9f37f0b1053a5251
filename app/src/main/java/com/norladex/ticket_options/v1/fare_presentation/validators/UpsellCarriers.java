/*
 * Lists the carriers accepted for upsell, each constant paired with a fixed URN string that getUrn
 * returns. getEntries exposes the constants as one list, built once when the enum is first loaded.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum UpsellCarriers {
    /**
     * Constant names do not always match their URN text, so matching a URN means comparing with
     * getUrn, not with name().
     */
    OUIGO("urn:trainline:ouigo:carrier:ouigo"),
    OUIGO_ES("urn:trainline:sncf:carrier:ouigo_spain"),
    DB("urn:trainline:db_pst:carrier:db"),
    INOUI_SNCF("urn:trainline:sncf:carrier:sncf"),
    EUROSTAR("urn:trainline:eurostardirect:carrier:eurostar"),
    IRYO("urn:trainline:ilsa:carrier:ilsa"),
    AVE("urn:trainline:renfe:carrier:renfe"),
    TRENITALIA_FR("urn:trainline:trenitalia:carrier:trenitalia_france"),
    TRENITALIA_IT("urn:trainline:trenitalia:carrier:trenitalia"),
    TRENITALIA_TRENORD("urn:trainline:trenitalia:carrier:trenord"),
    ITALO("urn:trainline:ntv:carrier:ntv");

    /**
     * values() returns a new array on each call, so building the list once here spares getEntries
     * that copy.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String urn;

    UpsellCarriers(String urn) {
        this.urn = urn;
    }

    @NotNull
    public final String getUrn() {
        return urn;
    }

    @NotNull
    public static EnumEntries<UpsellCarriers> getEntries() {
        return $ENTRIES;
    }
}
