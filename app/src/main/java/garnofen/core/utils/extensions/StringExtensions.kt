/*
 * Text helpers for phone-number prefixes, URLs, placeholders, encoding and styled Spannables. The
 * span helpers locate a substring or tag pair by its first occurrence and apply spans with
 * exclusive bounds over it, so only that first match is styled.
 */
package garnofen.core.utils.extensions

import android.graphics.Typeface
import android.net.Uri
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import garnofen.core.utils.types.SpannableTypes
import java.net.URLEncoder
import java.nio.charset.Charset
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern

fun StringBuilder.addCommaIfNotBlank() {
    if (this.toString().isNotBlank()) {
        this.append(", ")
    }
}

@Suppress("RegExpRedundantEscape")
fun String.addSinglePlusSignPrefix(): String {
    // Matches two or more leading plus signs, e.g. "++49 1" becomes "+49 1".
    val regex = Regex("^\\+{2,}.*")
    val trimmedNumber = this.trim()

    return if (regex.containsMatchIn(trimmedNumber)) {
        // Collapses every run of plus signs in the string, not only the leading one.
        trimmedNumber.replace(Regex("\\++"), "+")
    } else if (trimmedNumber.startsWith("+")) {
        trimmedNumber
    } else {
        "+$trimmedNumber"
    }
}

/**
 * Tag positions are read from the tagged string and applied to the stripped one. For "Hi
 * <b>you</b>", startTagIndex is 3 and indexOf("</b>") is 9, minus 3 gives 6, which spans "you" in
 * "Hi you"; this lines up only when no other markup precedes the end tag.
 */
fun String.addSpannableLink(
    tags: Pair<String, String>,
    spans: Set<SpannableTypes>,
): SpannableString {
    val (startTag, endTag) = tags
    val startTagIndex = this.indexOf(startTag)
    val endTagIndex = this.indexOf(endTag) - (endTag.length - 1)
    // Removes every angle-bracket tag, not only the given pair.
    val text = this.replace("<.*?>".toRegex(), "")
    val spannable: SpannableString = SpannableString(text)

    if (startTagIndex > -1 && endTagIndex > -1) {
        spans.forEach { span ->
            if (span is SpannableTypes.ColorSpan) {
                spannable.setSpan(
                    ForegroundColorSpan(span.color),
                    startTagIndex,
                    endTagIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            if (span is SpannableTypes.StrikethroughSpan) {
                spannable.setSpan(
                    StrikethroughSpan(),
                    startTagIndex,
                    endTagIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            if (span is SpannableTypes.StyleSpan) {
                spannable.setSpan(
                    StyleSpan(span.style),
                    startTagIndex,
                    endTagIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            if (span is SpannableTypes.UnderlineSpan) {
                spannable.setSpan(
                    UnderlineSpan(),
                    startTagIndex,
                    endTagIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }
    return spannable
}

fun String.addURLParams(params: Map<String, String>): String {
    // An empty map returns the string untouched, skipping the Uri round trip.
    if (params.isEmpty()) return this
    val uri = Uri.parse(this)
    val uriBuilder = uri.buildUpon()
    params.entries.forEach { item ->
        uriBuilder.appendQueryParameter(item.key, item.value)
    }

    return uriBuilder.build().toString()
}

fun String.boldSection(wordSection: String): Spannable {
    val spannable = SpannableString(this)
    // wordSection must occur in the string; a missing match gives a start of -1, which setSpan
    // rejects.
    val start = indexOf(wordSection)
    val textLength = wordSection.length
    val end = start + textLength
    spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}

/**
 * Each word is lowercased first, so "hELLO wORLD" becomes "Hello World"; runs of spaces are kept
 * as empty words.
 */
fun String.capitalizeWords(): String = split(" ").joinToString(" ") {
    it.lowercase().replaceFirstChar { char ->
        if (char.isLowerCase()) char.titlecase() else char.toString()
    }
}

fun String.capitalized(locale: Locale = Locale.getDefault()): String =
    replaceFirstChar {
        if (it.isLowerCase()) {
            it.titlecase(locale)
        } else {
            it.toString()
        }
    }

fun String.emailAddressesInString(): List<String> {
    val emails: MutableList<String> = mutableListOf()
    // Collects every match in scan order, duplicates included.
    val regex = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}"
    val pattern = Pattern.compile(regex)
    val matcher = pattern.matcher(this)

    while (matcher.find()) {
        emails.add(matcher.group())
    }
    return emails
}

fun CharSequence.escapeHtmlTags() = Html.toHtml(SpannedString(this), Html.FROM_HTML_MODE_LEGACY)

/**
 * Null gives an empty string; Character.isDigit also accepts non-ASCII digits.
 */
fun String?.filterDigits(): String {
    if (this == null) return ""
    val sb = StringBuilder()

    for (c in this) {
        if (Character.isDigit(c)) {
            sb.append(c)
        }
    }
    return sb.toString()
}

/**
 * "1234567" with "en" and "US" gives "1,234,567"; text that is not an Int, including decimals,
 * gives "".
 */
fun String.formatNumberDecimal(
    displayLanguage: String,
    country: String,
): String =
    this.toIntOrNull()?.let {
        val formatter =
            NumberFormat.getNumberInstance(
                Locale.Builder()
                    .setLanguage(displayLanguage)
                    .setRegion(country)
                    .build(),
            )
        formatter.format(it)
    } ?: ""

fun String?.removeCommaFromDecimalNumber(): String? = this?.replace(",", ".")

/**
 * Strips every occurrence of c only when it appears more than once: "1.2.3" with '.' gives "123",
 * while "1.2" is returned unchanged.
 */
fun String?.removeRepeatedCharIfPresent(c: Char): String? {
    val isRepeatedChar = this?.count { it == c }
    return if (isRepeatedChar != null && isRepeatedChar > 1) {
        this?.replace(c.toString(), "")
    } else {
        this
    }
}

/**
 * Replacements run in the map's iteration order, and later keys also match text inserted by
 * earlier values.
 */
fun String.replacePlaceholders(params: Map<String, String>): String {
    var temp = this
    params.entries.forEach {
        temp = temp.replace(it.key, it.value)
    }
    return temp
}

fun String.replaceStringRange(
    numberOfCharsToBeReplaced: Int,
    replacingString: String,
): String? =
    if (length > numberOfCharsToBeReplaced) {
        this.replaceRange(0, numberOfCharsToBeReplaced, replacingString).toString()
    } else {
        null
    }

fun String.setUpLink(
    linkText: String,
    linkColor: Int,
    isBold: Boolean = false,
): Spannable {
    val spannable = SpannableString(this)
    val start = indexOf(linkText)
    // Like boldSection, linkText must be present in the string or setSpan fails on a negative
    // start.
    val end = start + linkText.length
    spannable.setSpan(ForegroundColorSpan(linkColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    if (isBold) {
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}

fun String.toBase64OrNull(): String? =
    try {
        // NO_WRAP already omits line breaks; any failure is reported as null.
        Base64.encodeToString(this.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP)
            .replace("\n", "")
    } catch (e: Exception) {
        null
    }

fun String.toEncodedUrlOrNull(): String? =
    try {
        // Uses form encoding, so a space becomes "+" rather than "%20".
        URLEncoder.encode(this, Charsets.UTF_8.toString())
    } catch (e: Exception) {
        null
    }

fun String.underlinedSection(wordSection: String): Spannable {
    val spannable = SpannableString(this)
    val start = indexOf(wordSection)
    val textLength = wordSection.length
    val end = start + textLength
    spannable.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}

fun String.withUnderline(): Spannable {
    val spanString = SpannableString(this)
    // Underlines the whole string; flags of 0 leave the span's insert behaviour at its default.
    spanString.setSpan(UnderlineSpan(), 0, this.length, 0)
    return spanString
}
