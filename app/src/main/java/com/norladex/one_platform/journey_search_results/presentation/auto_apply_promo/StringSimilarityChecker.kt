/*
 * Decides whether a user-typed code is close enough to the real one. Both codes are trimmed and
 * upper-cased, then compared by Levenshtein edit distance, which is computed with two rolling
 * rows.
 */
package com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo

import java.util.Locale
import javax.inject.Inject
import kotlin.math.min

class StringSimilarityChecker @Inject constructor() {
    /**
     * Checks if [userCode] matches [actualCode], or differs from it by less than or equal 2 characters
     * when [userCode] is at least 5 characters long
     */
    fun isSimilarCode(userCode: String, actualCode: String): Boolean {
        val normalizedUserCode = userCode.normalizeCode()
        val distance = levenshteinDistance(normalizedUserCode, actualCode.normalizeCode())
        // An exact match always passes. For example, "SAVE1" against "SAVE12" has distance 1 and
        // passes because the user code has 5 characters, while "AB" against "AC" fails.
        return distance == 0 || distance <= MAX_EDIT_DISTANCE && normalizedUserCode.length >= MIN_CODE_LENGTH
    }

    /**
     * Levenshtein distance implementation
     */
    fun levenshteinDistance(lhs: CharSequence, rhs: CharSequence): Int {
        // This first row is for an empty rhs, where turning the first j lhs characters into
        // nothing costs j.
        var cost = IntArray(lhs.length + 1) { it }
        var newCost = IntArray(lhs.length + 1) { 0 }
        (1..rhs.length).forEach { i ->
            newCost[0] = i
            (1..lhs.length).forEach { j ->
                val match = if (lhs[j - 1] == rhs[i - 1]) 0 else 1
                val costReplace = cost[j - 1] + match
                val costInsert = cost[j] + 1
                val costDelete = newCost[j - 1] + 1
                newCost[j] = min(min(costInsert, costDelete), costReplace)
            }
            // The two arrays swap so that cost holds the row just filled; the old row's values are
            // overwritten before they are read.
            cost = newCost.also {
                newCost = cost
            }
        }
        return cost[lhs.length]
    }

    fun String.normalizeCode() = trim().uppercase(Locale.ROOT)
}

const val MAX_EDIT_DISTANCE = 2
const val MIN_CODE_LENGTH = 5
