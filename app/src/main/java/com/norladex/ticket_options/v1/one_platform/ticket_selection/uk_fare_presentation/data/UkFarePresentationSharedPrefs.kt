/*
 * Exposes the app-private preferences file named by PREFS_NAME as an injectable type, delegating
 * every SharedPreferences call to it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data

import android.content.Context
import android.content.SharedPreferences
import com.norladex.di.qualifiers.Application
import javax.inject.Inject

private const val PREFS_NAME = "uk_fare_presentation"

private fun getUkFarePresentationPrefs(context: Context): SharedPreferences {
    // MODE_PRIVATE limits the file to this app, and Android returns one shared instance per file
    // name.
    return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}

internal class UkFarePresentationSharedPrefs @Inject constructor(
    @Application private val context: Context
) : SharedPreferences by getUkFarePresentationPrefs(context = context)
