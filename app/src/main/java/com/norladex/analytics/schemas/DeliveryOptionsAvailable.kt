/*
 * Lists the delivery option names a DeliveryProduct can carry in its name field. Each entry's
 * SerializedName string is what Gson writes and reads in JSON, and the value property holds the
 * same text for code that needs it directly. The two copies are separate literals, so changing an
 * entry's string means editing both.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Name of the delivery product required
 * @enum
 */
enum class DeliveryOptionsAvailable(
    val value: String
) {
    /**
     * Gson matches JSON by the annotation string, not by the constant name or its position, so
     * reordering entries leaves the JSON form unchanged though it changes ordinal().
     */
    @SerializedName("atoccollectatwindow")
    ATOCCOLLECTATWINDOW("atoccollectatwindow"),

    @SerializedName("atocdynamiceticket")
    ATOCDYNAMICETICKET("atocdynamiceticket"),

    @SerializedName("atoceticket")
    ATOCETICKET("atoceticket"),

    @SerializedName("atocitsosmartactionlist")
    ATOCITSOSMARTACTIONLIST("atocitsosmartactionlist"),

    @SerializedName("atocitsosmartactionlistcollectonpaypoint")
    ATOCITSOSMARTACTIONLISTCOLLECTONPAYPOINT("atocitsosmartactionlistcollectonpaypoint"),

    @SerializedName("atocitsosmartactionlistcollectonsmartphone")
    ATOCITSOSMARTACTIONLISTCOLLECTONSMARTPHONE("atocitsosmartactionlistcollectonsmartphone"),

    @SerializedName("atocitsosmartcardpost")
    ATOCITSOSMARTCARDPOST("atocitsosmartcardpost"),

    @SerializedName("atockiosk")
    ATOCKIOSK("atockiosk"),

    @SerializedName("atocmticket")
    ATOCMTICKET("atocmticket"),

    @SerializedName("atocprintyourown")
    ATOCPRINTYOUROWN("atocprintyourown"),

    @SerializedName("atocukfirstclasspost")
    ATOCUKFIRSTCLASSPOST("atocukfirstclasspost"),

    @SerializedName("atocukinternationalpost")
    ATOCUKINTERNATIONALPOST("atocukinternationalpost"),

    @SerializedName("atocukspecialdelivery")
    ATOCUKSPECIALDELIVERY("atocukspecialdelivery"),

    @SerializedName("atocuksecondclasspost")
    ATOCUKSECONDCLASSPOST("atocuksecondclasspost"),

    @SerializedName("beneraileticket")
    BENERAILETICKET("beneraileticket"),

    @SerializedName("benerailkiosk")
    BENERAILKIOSK("benerailkiosk"),

    @SerializedName("benerailprintyourown")
    BENERAILPRINTYOUROWN("benerailprintyourown"),

    @SerializedName("benerailthalysticketless")
    BENERAILTHALYSTICKETLESS("benerailthalysticketless"),

    @SerializedName("benemooveeticket")
    BENEMOOVEETICKET("benemooveeticket"),

    @SerializedName("benemoovekiosk")
    BENEMOOVEKIOSK("benemoovekiosk"),

    @SerializedName("benemooveprintyourown")
    BENEMOOVEPRINTYOUROWN("benemooveprintyourown"),

    @SerializedName("benemoovethalysticketless")
    BENEMOOVETHALYSTICKETLESS("benemoovethalysticketless"),

    @SerializedName("busbudeticket")
    BUSBUDETICKET("busbudeticket"),

    @SerializedName("busbudprintyourown")
    BUSBUDPRINTYOUROWN("busbudprintyourown"),

    @SerializedName("cffeticket")
    CFFETICKET("cffeticket"),

    @SerializedName("dbeticket")
    DBETICKET("dbeticket"),

    @SerializedName("distribusionprintyourown")
    DISTRIBUSIONPRINTYOUROWN("distribusionprintyourown"),

    @SerializedName("email")
    EMAIL("email"),

    @SerializedName("eurostardirecteticket")
    EUROSTARDIRECTETICKET("eurostardirecteticket"),

    /**
     * Hyphens are not legal in Kotlin identifiers, so the constant uses an underscore while the
     * JSON string keeps the hyphen.
     */
    @SerializedName("international-post")
    INTERNATIONAL_POST("international-post"),

    @SerializedName("ilsaeticket")
    ILSAETICKET("ilsaeticket"),

    @SerializedName("cercaniasprintyourown")
    CERCANIASPRINTYOUROWN("cercaniasprintyourown"),

    /**
     * This unprefixed value is distinct from the prefixed kiosk entries; code comparing names must
     * match the exact string, not a suffix.
     */
    @SerializedName("kiosk")
    KIOSK("kiosk"),

    @SerializedName("ntvticketless")
    NTVTICKETLESS("ntvticketless"),

    @SerializedName("nationalexpresseticket")
    NATIONALEXPRESSETICKET("nationalexpresseticket"),

    /**
     * Same hyphen-to-underscore mapping as INTERNATIONAL_POST: NEXT_DAY.name is "NEXT_DAY" but its
     * value and JSON form are "next-day".
     */
    @SerializedName("next-day")
    NEXT_DAY("next-day"),

    @SerializedName("obbeticket")
    OBBETICKET("obbeticket"),

    @SerializedName("obbprintyourown")
    OBBPRINTYOUROWN("obbprintyourown"),

    @SerializedName("ouigoeticket")
    OUIGOETICKET("ouigoeticket"),

    /**
     * Here the underscore is part of the JSON string itself, so the constant name and value differ
     * only in letter case.
     */
    @SerializedName("pao_sncfeticket")
    PAO_SNCFETICKET("pao_sncfeticket"),

    @SerializedName("pao_sncfkiosk")
    PAO_SNCFKIOSK("pao_sncfkiosk"),

    @SerializedName("pao_sncfprintyourown")
    PAO_SNCFPRINTYOUROWN("pao_sncfprintyourown"),

    @SerializedName("pao_sncfthalysticketless")
    PAO_SNCFTHALYSTICKETLESS("pao_sncfthalysticketless"),

    @SerializedName("renfeeticket")
    RENFEETICKET("renfeeticket"),

    @SerializedName("sncfeticket")
    SNCFETICKET("sncfeticket"),

    @SerializedName("sncfkiosk")
    SNCFKIOSK("sncfkiosk"),

    @SerializedName("sncfprintyourown")
    SNCFPRINTYOUROWN("sncfprintyourown"),

    @SerializedName("sncfthalysticketless")
    SNCFTHALYSTICKETLESS("sncfthalysticketless"),

    @SerializedName("trenitaliaeticket")
    TRENITALIAETICKET("trenitaliaeticket"),

    @SerializedName("trenitaliaticketless")
    TRENITALIATICKETLESS("trenitaliaticketless"),

    @SerializedName("trenitaliamixed")
    TRENITALIAMIXED("trenitaliamixed"),

    @SerializedName("trenitaliadigitalticket")
    TRENITALIADIGITALTICKET("trenitaliadigitalticket"),

    /**
     * As with the other hyphenated entries, using name instead of value would yield "UK_POST",
     * which does not match the JSON string "uk-post".
     */
    @SerializedName("uk-post")
    UK_POST("uk-post"),

    @SerializedName("westbahneticket")
    WESTBAHNETICKET("westbahneticket"),

    /**
     * The final entry needs no trailing semicolon because the enum declares no members after its
     * constants; adding members would require one here.
     */
    @SerializedName("eticket")
    ETICKET("eticket")
}
