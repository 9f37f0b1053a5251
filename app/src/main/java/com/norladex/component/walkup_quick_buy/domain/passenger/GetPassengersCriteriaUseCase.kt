/*
 * Holds an IPassengerSummaryMapper as an internal property and defines no behaviour of its own.
 */
package com.norladex.component.walkup_quick_buy.domain.passenger

import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper

class GetPassengersCriteriaUseCase
constructor(
    internal val passengerSummaryMapper: IPassengerSummaryMapper
)
