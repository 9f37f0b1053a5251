/*
 * Holds string constants for rail carriers in two forms: two-letter uppercase codes and lowercase
 * names with underscores between words. Nothing here links a code to a name; any pairing is made
 * by the code that reads these fields. The private constructor and the single instance field make
 * the class a holder of values only.
 */
package com.norladex.carrier_logos.mapper.internal;

import org.jetbrains.annotations.NotNull;

public final class Carrier {

    /**
     * Each String field here is initialized with a literal, so Java treats it as a compile-time
     * constant and copies its value into calling classes when they compile. Changing a value means
     * recompiling those callers too.
     */
    @NotNull
    public static final String awCode = "AW";

    /**
     * Name values are all lowercase, with underscores only between words, as c2c and lner show.
     * Values are case-sensitive strings, so the same letters in another case make a different
     * value.
     */
    @NotNull
    public static final String avantiWestCoast = "avanti_west_coast";

    @NotNull
    public static final String c2c = "c2c";

    @NotNull
    public static final String caledonianSleeper = "caledonian_sleeper";

    @NotNull
    public static final String ccCode = "CC";

    @NotNull
    public static final String chCode = "CH";

    @NotNull
    public static final String chiltern = "chiltern";

    @NotNull
    public static final String crossCountry = "cross_country";

    @NotNull
    public static final String csCode = "CS";

    @NotNull
    public static final String emCode = "EM";

    @NotNull
    public static final String emr = "emr";

    @NotNull
    public static final String gatwickExpress = "gatwick_express";

    @NotNull
    public static final String gcCode = "GC";

    @NotNull
    public static final String gnCode = "GN";

    @NotNull
    public static final String grCode = "GR";

    @NotNull
    public static final String grandCentralRailway = "grand_central_railway";

    @NotNull
    public static final String greatNorthern = "great_northern";

    @NotNull
    public static final String greaterAnglia = "greater_anglia";

    @NotNull
    public static final String gwCode = "GW";

    @NotNull
    public static final String gwr = "gwr";

    @NotNull
    public static final String gxCode = "GX";

    @NotNull
    public static final String hullTrains = "hull_trains";

    @NotNull
    public static final String hxCode = "HX";

    @NotNull
    public static final String heathrowExpress = "heathrow_express";

    @NotNull
    public static final String htCode = "HT";

    /**
     * This is the only Carrier object, since the constructor is private. It sits among the string
     * constants rather than before them. That does not matter, because literal constants are set
     * before any other static initializer runs.
     */
    @NotNull
    public static final Carrier instance = new Carrier();

    @NotNull
    public static final String leCode = "LE";

    @NotNull
    public static final String lner = "lner";

    @NotNull
    public static final String ldCode = "LD";

    @NotNull
    public static final String lmCode = "LM";

    @NotNull
    public static final String lumo = "lumo";

    @NotNull
    public static final String meCode = "ME";

    @NotNull
    public static final String merseyRail = "mersey_rail";

    @NotNull
    public static final String ntCode = "NT";

    @NotNull
    public static final String northern = "northern";

    @NotNull
    public static final String scotRail = "scot_rail";

    @NotNull
    public static final String seCode = "SE";

    @NotNull
    public static final String snCode = "SN";

    @NotNull
    public static final String southWesternRailway = "south_western_railway";

    @NotNull
    public static final String southeastern = "southeastern";

    @NotNull
    public static final String southern = "southern";

    @NotNull
    public static final String srCode = "SR";

    @NotNull
    public static final String swCode = "SW";

    @NotNull
    public static final String tlCode = "TL";

    @NotNull
    public static final String thamesLink = "thames_link";

    @NotNull
    public static final String tpCode = "TP";

    @NotNull
    public static final String trafnidiaethCymruTransportForWales = "trafnidiaeth_cymru_transport_for_wales";

    @NotNull
    public static final String transPennineExpress = "trans_pennine_express";

    @NotNull
    public static final String vtCode = "VT";

    @NotNull
    public static final String westMidlandsRailway = "west_midlands_railway";

    @NotNull
    public static final String xcCode = "XC";

    /**
     * Private so no other class can create a second Carrier.
     */
    private Carrier() {
    }
}
