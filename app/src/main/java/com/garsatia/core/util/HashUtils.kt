package com.garsatia.core.util

import java.security.MessageDigest
import java.util.Locale

/**
 * Utility class for hashing operations.
 */
object HashUtils {

    /**
     * Converts a byte array to a lowercase hexadecimal string representation.
     */
    fun ByteArray.toHex(): String = joinToString("") { String.format("%02x", it) }

    /**
     * Converts a byte array to a hexadecimal string representation.
     */
    fun hexEncode(bytes: ByteArray): String {
        val rtn = StringBuffer()
        for (b in bytes) {
            // Masking with 0xff maps a negative byte into 0..255, so -1 gives "ff" rather than
            // "ffffffff".
            val st = Integer.toHexString(b.toInt() and 0xff)
            // Pads single digits so each byte is always two characters, for example 10 gives "0a".
            if (st.length == 1) rtn.append('0')
            rtn.append(st)
        }

        // Uses the root locale so casing does not vary by device locale. This output is uppercase,
        // unlike toHex.
        return rtn.toString().uppercase(Locale.ROOT)
    }

    /**
     * Prefixes an ID with the "extand-" string.
     */
    fun prefixId(id: String) = "extand-$id"

    private fun sha256(id: String): String {
        val messageDigest = MessageDigest.getInstance("SHA-256")
        messageDigest.update(id.toByteArray())
        val digest = messageDigest.digest()

        return hexEncode(digest)
    }

    /**
     * Combines an index and hashed ID to form a unique key.
     */
    fun buildKey(index: String, id: String): String {
        // Produces "rvnand-<index>-" followed by 64 uppercase hex characters.
        return "rvnand-$index-${sha256(id)}"
    }

    /**
     * Masks a pasted input string: digits become "0" and letters become "X".
     *
     * @param value The input string that may contain sensitive card information.
     * @return A [LinkedHashMap] containing the masked input string under the key "pastedValue" and
     *         whether the input contains a sequence that looks like a card number under the key "panCleaned".
     */
    fun sanitizeCardInput(value: String): LinkedHashMap<String, String> {
        // Letters from the Latin-1 and Latin Extended-A ranges also become "X". Other characters
        // are kept.
        val pastedValueCleaned = value.replace("\\d".toRegex(), "0").replace("[a-zA-Z\u00C0-\u017F]".toRegex(), "X")
        val panRegex =
            "\\b(?:\\d[ -]*){12,16}\\d\\b".toRegex() // Matches potential credit card sequences.
        // Checks the original value for 13 to 17 digits separated by spaces or dashes, and stores
        // the result as "true" or "false".
        val panCleaned: String = panRegex.containsMatchIn(value).toString()
        return linkedMapOf(
            Pair("pastedValue", pastedValueCleaned),
            Pair("panCleaned", panCleaned)
        )
    }
}
