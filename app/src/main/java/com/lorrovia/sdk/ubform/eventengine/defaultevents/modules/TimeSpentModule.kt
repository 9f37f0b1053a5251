/*
 * Compares the total time spent, as reported by a TimeSpentEvaluation, with a configured threshold
 * and passes the match to ruleResult, with the rule defaulting to AND. The raw total is reduced to
 * GREATER or LOWER, then checked against the comparison, which defaults to LOWER_THAN. Other data
 * types yield false.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ComparisonResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.TimeUnit
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.TimeSpentEvaluation

internal class TimeSpentModule(
    override val value: Long,
    override val comparison: Comparison,
    override val rule: Rule,
    val timeUnit: TimeUnit
) : DefaultEventModule<Long> {

    override val type = ModuleType.TIME_SPENT
    /**
     * Built once at construction; timeUnit appears only here and is not applied to value or to the
     * measured total.
     */
    override val extras: Map<String, String?> = mapOf("timeunit" to timeUnit.name)

    override suspend fun evaluate(data: EvaluationData): EvaluationResult {
        var isTimeSpentPresent = false
        val timeSpentEvaluation = data as? TimeSpentEvaluation
        timeSpentEvaluation?.let {
            val timeSpent = it.getTotalTimeSpent()
            // Equality falls on the GREATER side: with value 30, a total of 30 or 31 gives
            // GREATER, and 29 gives LOWER.
            val comparisonResult = if (timeSpent >= value) ComparisonResult.GREATER
            else ComparisonResult.LOWER
            isTimeSpentPresent = data.matchesComparison(comparisonResult, comparison.getOrDefault(Comparison.LOWER_THAN))
        }

        return data.ruleResult(isTimeSpentPresent, rule.getOrDefault(Rule.AND))
    }
}
