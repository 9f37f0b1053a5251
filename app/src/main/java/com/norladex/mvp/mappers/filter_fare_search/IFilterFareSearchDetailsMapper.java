/*
 * Contract for building fare-search request details from a booked transaction and a journey
 * direction. The plain variant derives its search time from the booking. The ArriveBefore and
 * LeaveAfter variants search relative to a time the caller supplies.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.SearchDetails;
import com.norladex.types.Enums;

public interface IFilterFareSearchDetailsMapper {

    SearchDetails createSearchDetails(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection);

    SearchDetails createSearchDetailsArriveBefore(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection, DateTime currentDateTime);

    SearchDetails createSearchDetailsLeaveAfter(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection, DateTime currentDateTime);
}
