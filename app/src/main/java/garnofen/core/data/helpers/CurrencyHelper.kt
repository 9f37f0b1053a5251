/*
 * Maps human-readable currency names to their three-letter codes and offers lookups by position,
 * by name list and by code. The map is built with mapOf, which keeps entry order, so position i in
 * the name array refers to the same entry as getCodeByIndex(i). This shared order is what lets a
 * list of names be matched back to a code.
 */
package garnofen.core.data.helpers

open class CurrencyHelper() {
    private val TAG: String = "CurrencyHelper"
    /**
     * Keys are display names and values are codes; the final "Not Set" entry maps to null, so
     * choosing it yields no code.
     */
    private val mCurrencies = mapOf(Pair("EURO", "EUR"), Pair("GBP Pound", "GBP"), Pair("US Dollar", "USD"),
            Pair("UAE Dirhams", "AED"), Pair("Albania Leke", "ALL"), Pair("Dutch Guilders", "ANG"),
            Pair("Angola Kwanza", "AOA"), Pair("ARS Argentina Pesos", "ARS"), Pair("Australian Dollars", "AUD"),
            Pair("Bosnia and Herzegovina Convertible Marka", "BAM"), Pair("Barbados Dollars", "BBD"),
            Pair("Bangladesh Taka", "BDT"), Pair("Bulgaria Leva", "BGN"), Pair("Bahrain Dinars", "BHD"),
            Pair("Bermuda Dollars", "BMD"), Pair("Brunei Dollars", "BND"), Pair("Bolivia Bolivianos", "BOB"),
            Pair("Brazil Reais", "BRL"), Pair("Bahamas Dollars", "BSD"), Pair("Botswana Pulas", "BWP"),
            Pair("Canadian Dollars", "CAD"), Pair("Switzerland Francs", "CHF"), Pair("Chilean pesos", "CLP"),
            Pair("China Yuan Renminbi", "CNY"), Pair("Colombia Pesos", "COP"), Pair("Costa Rica Colones", "CRC"),
            Pair("Cuba Pesos", "CUP"), Pair("Cape Verde Escudos", "CVE"), Pair("Czech Republic Koruny", "CZK"),
            Pair("Denmark Kroner", "DKK"), Pair("Dominican Republic Pesos", "DOP"), Pair("Algeria Dinars", "DZD"),
            Pair("Estonia Krooni", "EEK"), Pair("Egypt Pounds", "EGP"), Pair("Eritrea Nakfa", "ERN"),
            Pair("Fiji Dollars", "FJD"), Pair("Georgian lari", "GEL"), Pair("Ghana Cedis", "GHS"),
            Pair("Guinea Francs", "GNF"), Pair("Guatemala Quetzales", "GTQ"), Pair("HKD Hong Kong Dollars", "HKD"),
            Pair("Honduras Lempiras", "HNL"), Pair("Croatia Kuna", "HRK"), Pair("Hungary Forint", "HUF"),
            Pair("Indonesia Rupiahs", "IDR"), Pair("Israel New Shekels", "ILS"), Pair("India Rupees", "INR"),
            Pair("Iran Rials", "IRR"), Pair("Iceland Kronur", "ISK"), Pair("Jamaica Dollars", "JMD"),
            Pair("Jordan Dinars", "JOD"), Pair("Japan Yen", "JPY"), Pair("Kenya Shillings", "KES"),
            Pair("South Korea Won", "KRW"), Pair("Kuwait Dinars", "KWD"), Pair("Kazakhstan Tenge", "KZT"),
            Pair("Lebanon Pounds", "LBP"), Pair("Sri Lanka Rupees", "LKR"), Pair("Lesotho Maloti", "LSL"),
            Pair("Lithuania Litai", "LTL"), Pair("Libya Dinars", "LYD"), Pair("Macedonian denar", "MKD"),
            Pair("Moldovan leu", "MDL"), Pair("Moroccan Dirham", "MAD"), Pair("Madagascar Ariary", "MGA"),
            Pair("Myanmar Kyats", "MMK"), Pair("Macau Patacas", "MOP"), Pair("Mauritius Rupee", "MUR"),
            Pair("Malawi Kwachas", "MWK"), Pair("Mexico Pesos", "MXN"), Pair("Malaysia Ringgits", "MYR"),
            Pair("Mozambique Meticais", "MZN"), Pair("Namibia Dollar", "NAD"), Pair("Nigeria Nairas", "NGN"),
            Pair("Norway Kroner", "NOK"), Pair("New Zealand Dollars", "NZD"), Pair("Oman Rials", "OMR"),
            Pair("Peru Nuevos Soles", "PEN"), Pair("Philippines Pesos", "PHP"), Pair("Pakistan Rupees", "PKR"),
            Pair("Poland Zlotych", "PLN"), Pair("Qatar Riyals", "QAR"), Pair("Romania New Lei", "RON"),
            Pair("Serbia Dinars", "RSD"), Pair("Russia Rubles", "RUB"), Pair("Saudi Arabia Riyals", "SAR"),
            Pair("Sudan Pounds", "SDG"), Pair("Sweden Kronor", "SEK"), Pair("Singapore Dollars", "SGD"),
            Pair("Swaziland Emalangeni", "SZL"), Pair("Thailand Baht", "THB"), Pair("Tunisia Dinars", "TND"),
            Pair("Turkey New Lira", "TRY"), Pair("Trinidad and Tobago Dollars", "TTD"), Pair("Taiwan New Dollars", "TWD"),
            Pair("Tanzania Shillings", "TZS"), Pair("Ukraine Hryvnia", "UAH"), Pair("Uganda Shillings", "UGX"),
            Pair("Uruguay Pesos", "UYU"), Pair("Venezuela Bolivares", "VEB"), Pair("Venezuela Bolivares Fuertes", "VEF"),
            Pair("Vietnam Dong", "VND"), Pair("South Africa Rand", "ZAR"), Pair("Zambia Kwacha", "ZMK"),
            Pair("Zimbabwe Dollar", "ZWD"), Pair("Not Set", null))

    /**
     * Walks the values in entry order, so 0 gives "EUR" and 2 gives "USD". A negative or too-large
     * index returns null, the same as the "Not Set" entry, so callers cannot tell the two cases
     * apart.
     */
    fun getCodeByIndex(index: Int): String? {
        return mCurrencies.values.elementAtOrNull(index)
    }

    /**
     * Names come out in the same order as getCodeByIndex walks the codes, e.g. position 1 is "GBP
     * Pound" and pairs with "GBP". The last item is "Not Set".
     */
    fun getListByName(): Array<String> {
        return mCurrencies.keys.toTypedArray()
    }

    /**
     * Hands back the map itself through the read-only Map interface rather than building a new
     * one.
     */
    fun getMCurrencies(): Map<String, String?> {
        return mCurrencies
    }

    /**
     * Matches codes, not names, with a case-sensitive linear scan, so "EUR" is true while "EURO"
     * or "eur" is false.
     */
    fun isSupported(code: String): Boolean {
        return mCurrencies.values.contains(code)
    }
}
