/*
 * Checks two decision helpers on EvaluationData through a DateEvaluation instance. The first says
 * how a ComparisonResult satisfies each Comparison operator, and the second says how one match
 * combines with a Rule to decide whether evaluation goes on. DateEvaluation only supplies a
 * concrete EvaluationData here, and the tests never reach its date handling.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ComparisonResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EvaluationDataTest {

    private val evaluation: EvaluationData = DateEvaluation("campaign-1", null)

    @Test
    fun equalMatchesOnlyTheInclusiveOperators() {
        // The filter runs over every Comparison value and is compared with an ordered list. That
        // also pins that EQUAL matches no other operator and that the result follows declaration
        // order.
        val matching = Comparison.values().filter { evaluation.matchesComparison(ComparisonResult.EQUAL, it) }

        assertEquals(
            listOf(Comparison.EQUAL, Comparison.EQUAL_OR_GREATER_THAN, Comparison.EQUAL_OR_LOWER_THAN),
            matching
        )
    }

    @Test
    fun greaterAndLowerMatchNotEqualAndTheirOwnDirection() {
        // GREATER and LOWER each satisfy NOT_EQUAL and the operators of their own direction, but
        // not the opposite one. NONE satisfies nothing checked here, not even NOT_EQUAL.
        assertTrue(evaluation.matchesComparison(ComparisonResult.GREATER, Comparison.GREATER_THAN))
        assertTrue(evaluation.matchesComparison(ComparisonResult.GREATER, Comparison.NOT_EQUAL))
        assertFalse(evaluation.matchesComparison(ComparisonResult.GREATER, Comparison.LOWER_THAN))
        assertTrue(evaluation.matchesComparison(ComparisonResult.LOWER, Comparison.EQUAL_OR_LOWER_THAN))
        assertFalse(evaluation.matchesComparison(ComparisonResult.LOWER, Comparison.EQUAL))
        assertFalse(evaluation.matchesComparison(ComparisonResult.NONE, Comparison.NOT_EQUAL))
    }

    @Test
    fun aMissStopsAnAndRuleButLetsAnOrRuleGoOn() {
        // A false result gives FAST_FAIL under AND and NEXT_FALSE under OR. A true result gives
        // NEXT_TRUE under both, while Rule.NONE gives FAST_FAIL even for true.
        assertEquals(EvaluationResult.FAST_FAIL, evaluation.ruleResult(false, Rule.AND))
        assertEquals(EvaluationResult.NEXT_FALSE, evaluation.ruleResult(false, Rule.OR))
        assertEquals(EvaluationResult.NEXT_TRUE, evaluation.ruleResult(true, Rule.AND))
        assertEquals(EvaluationResult.NEXT_TRUE, evaluation.ruleResult(true, Rule.OR))
        assertEquals(EvaluationResult.FAST_FAIL, evaluation.ruleResult(true, Rule.NONE))
    }
}
