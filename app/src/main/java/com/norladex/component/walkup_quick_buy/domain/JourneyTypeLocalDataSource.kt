package com.norladex.component.walkup_quick_buy.domain

import com.norladex.types.JourneyType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * "return" is read as OpenReturn, never another return type. Matching is exact, so case
 * differences fall back to Single.
 */
class JourneyTypeLocalDataSource(
    private val quickBuySharedPreferences: QuickBuySharedPreferences
) {
    // Maps the stored journey type value to a JourneyType, falling back to Single
    fun getJourneyType(): Flow<JourneyType> =
        quickBuySharedPreferences.journeyTypeFlow().map { value: String ->
            val updatedJourneyType: JourneyType = when (value) {
                "single" -> JourneyType.Single
                "return" -> JourneyType.OpenReturn
                else -> JourneyType.Single
            }
            updatedJourneyType
        }

    // The stored value as it changes; a missing value reads as a single journey.
    private fun QuickBuySharedPreferences.journeyTypeFlow(): Flow<String> =
        getStringFlowForKey(JourneyTypeLocalDataSourceKt.JOURNEY_TYPE_KEY)
            .map { it ?: JourneyTypeLocalDataSourceKt.SINGLE_JOURNEY }
}
