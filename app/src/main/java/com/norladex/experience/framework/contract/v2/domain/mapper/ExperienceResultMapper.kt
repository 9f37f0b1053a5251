package com.norladex.experience.framework.contract.v2.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult

object ExperienceResultMapper {
    /**
     * Every callback may return null, and then the whole result is null.
     */
    fun <U: Any?> mapResult(
        result: ExperienceResult,
        mapValue: (result: ExperienceDomain) -> U?,
        mapLoading: () -> U?,
        mapError: () -> U?,
    ): U? {
        // There is no else branch, so adding a result type breaks compilation here.
        return when(result) {
            ExperienceResult.Loading -> mapLoading()
            ExperienceResult.Error -> mapError()
            is ExperienceResult.UpToDate -> mapValue(result.value)
            is ExperienceResult.Revalidating -> mapValue(result.value)
        }
    }
}
