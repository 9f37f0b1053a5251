/*
 * Lists transport modes as an enum whose constants carry Gson @SerializedName values. As a result,
 * JSON written or read through Gson uses names such as PlatformChange rather than constant names
 * such as PLATFORM_CHANGE.
 */
package com.norladex.one_platform.common.database;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TransportModeEntity {
    @SerializedName("Unknown")
    UNKNOWN,
    @SerializedName("Bus")
    BUS,
    @SerializedName("Train")
    TRAIN,
    @SerializedName("Ferry")
    FERRY,
    @SerializedName("Walk")
    WALK,
    @SerializedName("Tube")
    TUBE,
    @SerializedName("Taxi")
    TAXI,
    @SerializedName("Metro")
    METRO,
    @SerializedName("Tramlink")
    TRAMLINK,
    @SerializedName("Foot")
    FOOT,
    @SerializedName("PlatformChange")
    PLATFORM_CHANGE,
    @SerializedName("CheckinTime")
    CHECKIN_TIME,
    @SerializedName("Hovercraft")
    HOVERCRAFT,
    @SerializedName("Transfer")
    TRANSFER,
    @SerializedName("Tram")
    TRAM;

    /**
     * Built once from values(), so getEntries returns the same Kotlin EnumEntries list on every
     * call.
     */
    private static final EnumEntries<TransportModeEntity> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TransportModeEntity> getEntries() {
        return $ENTRIES;
    }
}
