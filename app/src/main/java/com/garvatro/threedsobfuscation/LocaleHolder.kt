/*
 * Keeps the default Locale as it was at construction; only this class can change it. The shared
 * volatile instance starts null.
 */
package com.garvatro.threedsobfuscation

import java.util.Locale

internal class LocaleHolder {
    var locale: Locale = Locale.getDefault()
        private set

    companion object {
        @Volatile @JvmField var instance: LocaleHolder? = null
    }
}
