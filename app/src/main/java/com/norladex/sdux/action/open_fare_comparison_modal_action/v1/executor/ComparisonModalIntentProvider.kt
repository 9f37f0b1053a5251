/*
 * Bundles an Android context, a UK service-comparison intent factory, an EU comparison-modal
 * intent factory and a mapper for each into private constructor properties, with no class body
 * beyond them.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor

import android.content.Context
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper.ComparisonDomainMapper
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper.EuComparisonDomainMapper
import com.norladex.service_comparison_uk.IServiceComparisonUkIntentFactory
import com.norladex.ticket_options.v1.comparison_modal.IComparisonModalIntentFactory

/**
 * Silences the long-parameter-list warning from static analysis, which the five constructor
 * parameters would trigger.
 */
@Suppress("LongParameterList")
class ComparisonModalIntentProvider(
    private val context: Context,
    private val serviceComparisonUkIntentFactory: IServiceComparisonUkIntentFactory,
    private val euComparisonModalIntentFactory: IComparisonModalIntentFactory,
    private val comparisonDomainMapper: ComparisonDomainMapper,
    private val euComparisonDomainMapper: EuComparisonDomainMapper
)
