package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import javax.inject.Inject

/**
 * Checks input hydration results for errors & loading states, handles both scenarios appropriately, or emits
 * a single resulting hydration result.
 */
internal class CombineHydrationResultsUseCase @Inject constructor() {
    /**
     * An error wins over loading, and loading wins over success. An empty array gives Success with
     * an empty list.
     */
    fun <T> combine(results: Array<out HydrationResult<T>>): HydrationResult<List<T>> = when {
        // Only the first error is returned, and later errors are dropped.
        results.any { it is HydrationResult.Error } -> results.first { it is HydrationResult.Error } as HydrationResult.Error
        results.any { it is HydrationResult.Loading } -> HydrationResult.Loading
        else -> HydrationResult.Success(
            results
                .filterIsInstance<HydrationResult.Success<T>>()
                .map { it.value },
        )
    }
}
