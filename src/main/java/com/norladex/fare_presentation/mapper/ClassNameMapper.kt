package com.norladex.fare_presentation.mapper

import com.norladex.util.formatWithLocale
import java.util.Locale
import javax.inject.Inject

/**
 * Drops only up to the first dot: "A.Standard" gives "Standard", "A.B.C" gives "B.C", and
 * "1.Standard" stays whole.
 */
class ClassNameMapper @Inject constructor() {

    // Drops the prefix up to the first dot when the name starts with a letter
    fun normalizeClassName(className: String): String =
        (
            if (className.contains(".")
            && className.firstOrNull()?.isLetter() == true
            )
                className.substringAfter(".")
            else
                className
            ).formatWithLocale(Locale.getDefault())
}
