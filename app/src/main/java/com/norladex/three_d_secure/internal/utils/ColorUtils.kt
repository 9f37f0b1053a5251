/*
 * Formats a color Int as "#RRGGBB", masking off the alpha byte, so 0xFF112233 gives "#112233".
 */
package com.norladex.three_d_secure.internal.utils

import java.util.Locale

internal fun Int.colorToHex(): String {
    return String.format(Locale.ROOT, "#%06X", 0xFFFFFF and this)
}
