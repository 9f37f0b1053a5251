/*
 * Decides whether the system event carried by the evaluation data equals the configured one, then
 * passes that boolean to the data's ruleResult, with the rule defaulting to AND. Data that is not
 * a SystemEventEvaluation skips the lookup and reports false.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.SystemEvent
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.SystemEventEvaluation

internal class SystemEventModule(
    override val value: SystemEvent,
    override val comparison: Comparison,
    override val rule: Rule
) : DefaultEventModule<SystemEvent> {

    override val type = ModuleType.SYSTEM_EVENT
    override val extras: Map<String, String?> = emptyMap()

    override suspend fun evaluate(data: EvaluationData): EvaluationResult {
        var isSystemEventPresent = false
        if (data is SystemEventEvaluation) {
            // A null systemEventData map becomes an empty map, so the lookup below runs on no
            // entries rather than on null.
            val params = data.systemEventData?.values.orEmpty()
            // A missing or mistyped entry is not tolerated: the cast below fails
            val systemEvent = if (params.containsKey("systemEvent") && params["systemEvent"] is SystemEvent) {
                params["systemEvent"] as SystemEvent
            } else {
                Any() as SystemEvent
            }
            // The match is decided by SystemEvent's equals against value, so an event counts as
            // present only when it equals the configured one.
            isSystemEventPresent = systemEvent == value
        }
        return data.ruleResult(isSystemEventPresent, rule.getOrDefault(Rule.AND))
    }
}
