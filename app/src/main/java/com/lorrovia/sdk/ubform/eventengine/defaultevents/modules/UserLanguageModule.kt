/*
 * Checks whether the device's primary system language equals the configured language code, then
 * passes that boolean to ruleResult, with the rule defaulting to AND. Data that is not a
 * UserLanguageEvaluation gives false without reading the locale.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules

import android.content.res.Resources

import androidx.core.os.LocaleListCompat

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.UserLanguageEvaluation

internal class UserLanguageModule(
    override val value: String,
    override val comparison: Comparison,
    override val rule: Rule
) : DefaultEventModule<String> {

    override val type = ModuleType.USER_LANGUAGE
    override val extras: Map<String, String?> = emptyMap()

    override suspend fun evaluate(data: EvaluationData): EvaluationResult {
        val isUserLanguagePresent =
            data.let {
                if (it is UserLanguageEvaluation) {
                    // Reads the system-wide configuration rather than an app context and takes
                    // only the first locale's language, so a device listing French and then
                    // English matches "fr" but not "en".
                    val usersLanguage = LocaleListCompat.wrap(Resources.getSystem()
                        .configuration.locales).get(0)?.language
                    // The comparison is exact and case-sensitive; an empty locale list gives null,
                    // which never equals value.
                    return@let usersLanguage == value
                }
                false
            }

        return data.ruleResult(isUserLanguagePresent, rule.getOrDefault(Rule.AND))
    }
}
