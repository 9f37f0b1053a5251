/*
 * Contract for turning a booking flow's search request into a walk-up item for recent searches.
 */
package com.norladex.mvp.mappers.search_history_domain;

import com.norladex.favourites.walkup.WalkUpItemDomain;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;

public interface ISearchHistoryDomainMapper {
    public WalkUpItemDomain toWalkUpItem(BookingFlowDomain bookingFlow);
}
