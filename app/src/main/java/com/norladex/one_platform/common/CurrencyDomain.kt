/*
 * Thirty currencies, each carrying its ISO 4217 code as a string equal to the constant's name;
 * @JvmField exposes code to Java as a plain field.
 */
package com.norladex.one_platform.common

enum class CurrencyDomain(@JvmField val code: String) {
    GBP( "GBP"),
    EUR("EUR"),
    USD("USD"),
    CAD("CAD"),
    AUD("AUD"),
    CHF("CHF"),
    SEK("SEK"),
    NOK("NOK"),
    DKK("DKK"),
    JPY("JPY"),
    CNY("CNY"),
    BRL("BRL"),
    INR("INR"),
    TRY("TRY"),
    ARS("ARS"),
    MXN("MXN"),
    NZD("NZD"),
    AED("AED"),
    HKD("HKD"),
    SGD("SGD"),
    KRW("KRW"),
    CLP("CLP"),
    THB("THB"),
    PLN("PLN"),
    ILS("ILS"),
    IDR("IDR"),
    ZAR("ZAR"),
    MYR("MYR"),
    SAR("SAR"),
    COP("COP")
}
