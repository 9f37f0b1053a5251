/*
 * Keeps the chosen railcard ids as a JSON string array under one preference key. The flow maps
 * each emitted raw value through the parsing overload. A null value, or JSON that parses to null,
 * gives an empty list. Malformed JSON logs a warning, clears the stored value and also gives an
 * empty list.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IGsonWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * File-level logger tagged "RailcardsLocalDataSource".
 */
private val logger = TTLLogger.getInstance("RailcardsLocalDataSource", TTLLogger.DEFAULT)

class RailcardsLocalDataSource(
    internal val quickBuySharedPreferences: QuickBuySharedPreferences,
    internal val gsonWrapper: IGsonWrapper
) {
    companion object {
        /**
         * Preference key that holds the JSON array of railcard ids.
         */
        const val SELECTED_RAILCARDS = "selected_railcards"
    }

    // The stored ids as they change.
    fun getRailcardIds(): Flow<List<String>> =
        quickBuySharedPreferences.getStringFlowForKey(SELECTED_RAILCARDS).map { getRailcardIds(it) }

    // For example, "[\"a\",\"b\"]" becomes ["a", "b"], while "[a" throws JsonSyntaxException and
    // yields an empty list.
    internal suspend fun getRailcardIds(cachedRailcards: String?): List<String> {
        return if (cachedRailcards != null) {
            try {
                // The anonymous TypeToken subclass keeps the List<String> element type available
                // at runtime, which generic erasure would otherwise lose.
                val type = object : TypeToken<List<String>>() {}.type
                gsonWrapper.fromJsonType<List<String>>(cachedRailcards, type) ?: emptyList()
            } catch (err: JsonSyntaxException) {
                val level = TTLLogger.Level.WARN
                // The level check means the message string is only built when WARN output is
                // enabled.
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "failed to load cachedRailcards because of malformed json " + err.message)
                }
                // Drop the unreadable cached value
                saveRailcardsIds(null)
                emptyList()
            }
        } else {
            emptyList()
        }
    }

    // Passing null to putString removes the key, and apply() updates memory at once and writes to
    // disk in the background.
    private fun saveRailcardsIds(cachedRailcardIds: String?) {
        val edit = quickBuySharedPreferences.edit()
        edit.putString(SELECTED_RAILCARDS, cachedRailcardIds)
        edit.apply()
    }
}
