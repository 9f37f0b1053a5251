package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult

/**
 * Checks input hydration results for errors & loading states, handles both scenarios appropriately, or emits
 * a single resulting hydration result.
 */
internal object CombineHydrationResultsUseCase {
    /**
     * An error wins over loading, and loading wins over success. An empty array gives Success with
     * an empty list.
     */
    fun combine(results: Array<out HydrationResult<*>>): HydrationResult<*> = when {
        // Only the first error is returned, and later errors are dropped.
        results.any { it is HydrationResult.Error } -> results.first { it is HydrationResult.Error }
        results.any { it is HydrationResult.Loading } -> HydrationResult.Loading
        else -> HydrationResult.Success(
            results
                .filterIsInstance<HydrationResult.Success<*>>()
                .map { it.value },
        )
    }
}
