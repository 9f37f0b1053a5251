/*
 * Enum of ticket vendors as stored in itinerary JSON; Gson maps each constant to and from its
 * @SerializedName string, so a Java constant can be renamed freely while changing a string stops
 * stored values from matching.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import com.google.gson.annotations.SerializedName;

public enum VendorEnumJsonEntity {
    @SerializedName("Atoc")
    ATOC,

    @SerializedName("NX")
    NX,

    @SerializedName("Eurostar")
    EUROSTAR,

    /**
     * The wire string keeps its underscore and mixed case, and is a separate value from plain
     * Eurostar.
     */
    @SerializedName("Eurostar_PAO")
    EUROSTAR_PAO,

    @SerializedName("EurostarDirect")
    EUROSTAR_DIRECT,

    @SerializedName("SNCF")
    SNCF,

    @SerializedName("SNCF_PAO")
    SNCF_PAO,

    @SerializedName("BENERAIL")
    BENERAIL,

    @SerializedName("Trenitalia")
    TRENITALIA,

    @SerializedName("Italo")
    ITALO,

    @SerializedName("Renfe")
    RENFE,

    @SerializedName("DB")
    DB,

    @SerializedName("Ouigo")
    OUIGO,

    @SerializedName("BusBud")
    BUSBUD,

    @SerializedName("Flixbus")
    FLIXBUS,

    @SerializedName("OBB")
    OBB,

    @SerializedName("CFF")
    CFF,

    @SerializedName("Distribusion")
    DISTRIBUSION,

    @SerializedName("Westbahn")
    WESTBAHN,

    @SerializedName("Ilsa")
    ILSA,

    @SerializedName("DB_PST")
    DB_PST,

    /**
     * Wire names from here on are lower case; Gson matches them exactly, so the same word with
     * other casing reads as null.
     */
    @SerializedName("cercanias")
    CERCANIAS,

    @SerializedName("combinado_cercanias")
    COMBINADO_CERCANIAS,

    @SerializedName("benemoove")
    BENEMOOVE,

    @SerializedName("ouigo_spain_direct")
    OUIGO_SPAIN_DIRECT,

    @SerializedName("smt")
    SMT,
}
