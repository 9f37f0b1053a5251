package garnofen.core.data.helpers

import java.math.BigDecimal
import java.math.RoundingMode
import java.sql.Timestamp
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object UnitsConverter {

    /**
     * Currency codes whose amounts are formatted without fraction digits.
     */
    private val currenciesNoFractionDigits = mutableSetOf(
            "CNY",
            "HKD",
            "HUF",
            "IDR",
            "ISK",
            "JPY",
            "KRW",
            "MYR",
            "NOK",
            "RUB",
            "SEK",
            "TWD",
            "VND")

    /**
     * Formats the double as a localized money value. This will return a value like 1,25 or 1.25 as
     * a string depending of the locale.
     *
     * @param value the amount of money that you want to parse
     * @param currency the 3 letter code of the currency (EUR, GBP, USD etc.). It also decides
     * whether fractional digits are shown
     * @param enableDecimals if the view has to hide the decimals or not
     *
     * @return A String with the amount of money
     */
    @JvmStatic
    fun doubleToMoney(value: Double?, currency: String?, enableDecimals: Boolean = true): String {

        // Missing or blank input returns the fixed, unlocalized "0.0" instead of throwing. An
        // unknown currency code does throw.
        if (value == null || currency == null || currency.isEmpty() || currency.isBlank()) {
            println("UnitsConverter: Error with doubleToMoney parameters")
            return "0.0"
        }
        try {
            val formatter = NumberFormat.getCurrencyInstance()
            formatter.currency = Currency.getInstance(currency)

            // NaN, disabled decimals and listed currencies all drop fraction digits. The formatter
            // rounds, and the symbol and separators follow the default locale.
            if (value.isNaN() || !enableDecimals || currenciesNoFractionDigits.contains(currency))
                formatter.maximumFractionDigits = 0

            return formatter.format(value)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("$currency Is not a valid 3 letter iso")
        }
    }

    /**
     * Transform a GregorianCalendar instance to a String with a custom SimpleDateFormat pattern.
     *
     * @param dateTime a GregorianCalendar with the date that we want to parse
     * @param format the SimpleDateFormat pattern that you want your date to represent
     *
     * @return The string representation of the [dateTime] with the specified [format] in Locale.ENGLISH
     */
    fun calendarToString(dateTime: GregorianCalendar?, format: String): String {
        if (dateTime == null) return ""

        val simpleFormatter = SimpleDateFormat(format, Locale.ENGLISH)
        // Using the calendar as the formatter's calendar makes the output follow that calendar's
        // time zone, not the device's.
        simpleFormatter.setCalendar(dateTime)

        return simpleFormatter.format(dateTime.time)
    }

    /**
     * Localization compliant transformation from GregorianCalendar instance to a String with a custom format.
     * The difference with calendarToString is that this method uses the default device Locale to
     * parse the date.
     *
     * @param dateTime a GregorianCalendar with the date that we want to parse
     * @param format the SimpleDateFormat pattern that you want your date to represent
     *
     * @return A string representation of [dateTime] in the specified format with the default Locale
     */
    fun calendarToStringLocalised(dateTime: GregorianCalendar?, format: String): String {
        if (dateTime == null) return ""

        val simpleFormatter = SimpleDateFormat(format, Locale.getDefault())
        simpleFormatter.setCalendar(dateTime)

        return simpleFormatter.format(dateTime.time)
    }

    /**
     * This converts the double to a localized string WITHOUT currency symbol. This will return a value
     * like 1,25 or 1.25 without the currency symbol as a string depending of the locale.
     *
     * @param value The value that you want to parse
     * @param currency the 3 letter code of the currency (EUR, GBP, USD etc.)
     *
     * @return The value without currency as string
     */
    fun doubleToLocalizedValue(value: Double?, currency: String?): String {

        if (currency == null || value == null) {
            println("UnitsConverter: Error with doubleToLocalizedValue parameters")
            return "0.0"
        }

        val numberFormater = NumberFormat.getCurrencyInstance()
        try {
            // The currency must be set before the symbol is blanked, because setting it refreshes
            // the symbol. The currency's own fraction digits still apply, and
            // currenciesNoFractionDigits is not checked here.
            numberFormater.currency = Currency.getInstance(currency)
            (numberFormater as DecimalFormat).apply {
                decimalFormatSymbols = decimalFormatSymbols.apply {
                    currencySymbol = ""
                }
            }
            return numberFormater.format(value)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("$currency Is not a valid 3 letter iso")
        }
    }

    fun formatRating(value: Double): String {
        // One decimal with grouping in the default locale, e.g. 1234.56 gives "1,234.6" under US
        // English.
        return "%1$,.1f".format(value)
    }

    /**
     * Used to create a timestamp string from the current time.
     *
     * @return the current time in milliseconds as a string
     */
    fun getTimeStampString(): String {
        // Same digits as System.currentTimeMillis(), e.g. "1700000000000".
        return Timestamp(System.currentTimeMillis()).time.toString()
    }

    /**
     * This method rounds a number half up to the given number of decimal places
     *
     * @param value,  the value that we want round
     * @param places, the number of digits that we want to round to
     *
     * @return The number rounded to [places] decimal places.
     */
    fun round(value: Double, places: Int): Double {
        require(places >= 0)
        // valueOf goes through the shortest decimal form of the double, so round(2.675, 2) gives
        // 2.68 and not 2.67. A negative places value makes require throw IllegalArgumentException.
        var bd = BigDecimal.valueOf(value)
        bd = bd.setScale(places, RoundingMode.HALF_UP)
        return bd.toDouble()
    }

    /**
     * Converts a string representing a decimal to an actual double. This is useful for comparation
     * since the digits can appear after or before the separator depending of the locale (1,25 or 1.25)
     */
    fun stringToDouble(stringDecimal: String): Double {
        val trimmed = stringDecimal.trim()
        try {
            val format = NumberFormat.getInstance()
            // Uses the default locale's separators, e.g. "1,25" gives 1.25 under a German locale.
            // Trimming is needed because leading whitespace fails the parse at offset 0.
            val number: Number = format.parse(trimmed)
            return number.toDouble()
        } catch (e: ParseException) {
            throw ParseException("""Couldn't parse String to double! 
                    | value: $stringDecimal, 
                    | country: ${Locale.getDefault().country} 
                    | country: ${Locale.getDefault().language}
                """.trimMargin(), e.errorOffset)
        }
    }

    /**
     * Replaces the whole set rather than adding to it, and affects every later doubleToMoney call.
     */
    fun updateCurrenciesNoFractionDigits(currencies: Set<String>) {
        currenciesNoFractionDigits.clear()
        currenciesNoFractionDigits.addAll(currencies)
    }

    /**
     * dateTime is epoch milliseconds, formatted in the default locale and time zone.
     */
    fun calendarToString(dateTime: Long, format: String): String {
        val dt = SimpleDateFormat(format, Locale.getDefault())
                .format(Date(dateTime).time)
        return dt
    }
}
