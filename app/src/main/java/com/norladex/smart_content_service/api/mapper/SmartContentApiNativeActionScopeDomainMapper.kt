/*
 * Supplies the scope names read from the smart-experience-api dynamic config, or from the built-in
 * default list. Each name is normalised and filtered, and duplicates are removed.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.smart_content_service.feature_flag.SmartContentFeatureFlags
import com.norladex.util.capitalize
import java.util.Locale
import javax.inject.Inject

class SmartContentApiNativeActionScopeDomainMapper @Inject constructor(
    private val smartContentFeatureFlags: SmartContentFeatureFlags
) {

    fun fetchScopes(): List<String> {
        // The config result is cast to List<String>. Each entry is trimmed, lowercased and passed
        // through capitalize, then dropped unless it matches the pattern. Entries that differ only
        // in case or surrounding spaces become identical, and distinct keeps the first of them.
        return (smartContentFeatureFlags.getDynamicConfigs(
            request = DynamicConfigsRequest<List<String>>(
                name = "smart-experience-api",
                valueDescriptor = TypedValueDescriptor.ListValue(
                    key = "smartExperienceApiScopes",
                    defaultValue = listOf(
                        "Scope0",
                        "Scope2",
                        "Scope3",
                        "Scope5",
                        "Scope8",
                        "Scope9",
                        "Scope10",
                        "Scope11",
                        "Scope12",
                        "Scope14",
                        "Scope15",
                        "Scope16",
                        "Scope17",
                        "Scope18",
                        "Scope20"
                    )
                )
            )
        ) as List<String>)
            .mapNotNull { scope -> scope.cleanScope() }
            .distinct()
    }

    /**
     * The regex is case-sensitive and anchored only at the end. It passes text ending in Scope
     * plus digits, whatever comes before.
     */
    private val scopeRegex = "Scope(\\d+)$".toRegex()

    private fun String.cleanScope(): String? {
        return trim().lowercase().capitalize(Locale.getDefault())
            .takeIf { scope ->
                scope.contains(scopeRegex)
            }
    }
}
