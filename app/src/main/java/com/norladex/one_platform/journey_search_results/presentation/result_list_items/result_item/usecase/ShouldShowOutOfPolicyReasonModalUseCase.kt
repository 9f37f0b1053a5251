/*
 * Holds an instant provider and an out-of-policy-reason check as constructor dependencies, and
 * declares no members beyond them.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase

import com.norladex.one_platform.common.IInstantProvider

class ShouldShowOutOfPolicyReasonModalUseCase(
    internal val instantProvider: IInstantProvider,
    private val isOutOfPolicyWithoutSelectedReason: IsOutOfPolicyWithoutSelectedReasonUseCase
)
