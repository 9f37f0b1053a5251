/*
 * Holds the summary and post-sales mappers that SeasonModelFunction reads when it turns a season
 * into a booking model.
 */
package com.norladex.my_booking

import com.norladex.my_booking.post_sales.MyBookingSeasonPostSalesModelMapper
import com.norladex.my_booking.summary.MyBookingSeasonSummaryModelMapper

class MyBookingSeasonModelMapper(
    val summaryModelMapper: MyBookingSeasonSummaryModelMapper,
    val postSalesModelMapper: MyBookingSeasonPostSalesModelMapper
)
