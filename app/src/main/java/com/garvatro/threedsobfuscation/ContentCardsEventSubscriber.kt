/*
 * Returns ContextCompat's permission check result for the given permission name, checked against
 * the stored context.
 */
package com.garvatro.threedsobfuscation

import android.content.Context

import androidx.core.content.ContextCompat

internal class ContentCardsEventSubscriber(private val context: Context) : (String) -> Int {

    override fun invoke(it: String): Int {
        return ContextCompat.checkSelfPermission(context, it)
    }
}
