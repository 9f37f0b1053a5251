/*
 * Asks a TargetingEvaluation whether value falls within its targeting check for the range given by
 * rangeStart and rangeEnd, then passes the answer to ruleResult, with the rule defaulting to AND.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.TargetingEvaluation

internal class TargetingModule(
    override val value: Int,
    override val comparison: Comparison,
    override val rule: Rule,
    private val rangeStart: Int,
    val rangeEnd: Int
) : DefaultEventModule<Int> {

    override val type = ModuleType.TARGETING
    override val extras: Map<String, String?> = emptyMap()

    override suspend fun evaluate(data: EvaluationData): EvaluationResult {
        // The safe cast turns any other data type into null, and only an exact true from
        // getTargeting counts, so null becomes false.
        val isTimeSpentPresent = (data as? TargetingEvaluation)?.getTargeting(rangeStart, value, rangeEnd) == true
        return data.ruleResult(isTimeSpentPresent, rule.getOrDefault(Rule.AND))
    }
}
