/*
 * Compares the current local clock time with a configured HH:mm time and reports the match through
 * ruleResult, with the rule defaulting to AND. The comparison outcome is reduced to GREATER or
 * LOWER, then checked against the configured comparison, which defaults to GREATER_THAN. Data that
 * is not a TimeEvaluation yields false.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ComparisonResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.TimeEvaluation

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.TimeZone

internal class TimeModule(
    override val value: String,
    override val comparison: Comparison,
    override val rule: Rule,
    val timeZone: TimeZone
) : DefaultEventModule<String> {

    override val type = ModuleType.TIME
    /**
     * As a getter, the map is rebuilt on every read, and the name is the zone's display name in
     * the default locale.
     */
    override val extras: Map<String, String?>
        get() = mapOf("timezone" to timeZone.displayName)

    override suspend fun evaluate(data: EvaluationData): EvaluationResult {
        var isTimePresent = false
        val timeEvaluation = data as? TimeEvaluation
        timeEvaluation?.let {
            val formatter = DateTimeFormatter.ofPattern("HH:mm")
            // Parsing throws if value is not in two-digit hours and minutes, so "9:30" is rejected
            // while "09:30" is accepted.
            val time = LocalTime.parse(value, formatter)
            val currentTime = LocalTime.now()
            // isAfter is strict: with value 09:30, a clock of exactly 09:30:00 gives LOWER, while
            // 09:30:01 gives GREATER.
            val comparisonResult = if (currentTime.isAfter(time)) ComparisonResult.GREATER
            else ComparisonResult.LOWER

            isTimePresent = data.matchesComparison(comparisonResult, comparison.getOrDefault(Comparison.GREATER_THAN))
        }

        return data.ruleResult(isTimePresent, rule.getOrDefault(Rule.AND))
    }
}
