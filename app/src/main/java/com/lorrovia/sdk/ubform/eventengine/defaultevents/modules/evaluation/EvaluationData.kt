/*
 * Shared helpers for evaluation inputs. matchesComparison checks a three-way ComparisonResult
 * against a Comparison operator. ruleResult then maps that match onto an EvaluationResult
 * according to the AND or OR rule.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ComparisonResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule

internal interface EvaluationData {

    /**
     * A NONE operator never matches, and neither does any ComparisonResult outside the three
     * listed cases; for example, a LOWER result satisfies lt, lte and ne but not gt.
     */
    fun matchesComparison(result: ComparisonResult, rule: Comparison): Boolean {
        return when (result) {
            ComparisonResult.EQUAL -> rule == Comparison.EQUAL
                    || rule == Comparison.EQUAL_OR_GREATER_THAN
                    || rule == Comparison.EQUAL_OR_LOWER_THAN
            ComparisonResult.LOWER -> rule == Comparison.NOT_EQUAL
                    || rule == Comparison.LOWER_THAN
                    || rule == Comparison.EQUAL_OR_LOWER_THAN
            ComparisonResult.GREATER -> rule == Comparison.NOT_EQUAL
                    || rule == Comparison.GREATER_THAN
                    || rule == Comparison.EQUAL_OR_GREATER_THAN
            else -> false
        }
    }

    /**
     * Under AND a miss gives FAST_FAIL, and under OR it gives NEXT_FALSE; a hit gives NEXT_TRUE
     * under either, and a NONE rule always gives FAST_FAIL.
     */
    fun ruleResult(matched: Boolean, rule: Rule) = when (rule) {
        Rule.AND -> if (!matched) EvaluationResult.FAST_FAIL else EvaluationResult.NEXT_TRUE
        Rule.OR -> if (!matched) EvaluationResult.NEXT_FALSE else EvaluationResult.NEXT_TRUE
        else -> EvaluationResult.FAST_FAIL
    }
}
