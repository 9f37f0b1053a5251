/*
 * Declares an empty internal object with no members or behavior.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.di

internal object InternalOpenFareComparisonModalActionModelMapperModule
