/*
 * Holds four constructor-supplied collaborators (journey-leg mapper helper, string and file
 * resources, order-history itinerary database interactor) as public read-only properties; the
 * class body declares nothing else.
 */
package com.norladex.documents.pdf_tickets.model

import com.norladex.mvp.utils.resources.IFileResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.presentation.CommonJourneyLegMapperHelper
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor

class PdfTicketModelMapper (
    val commonJourneyLegMapperHelper: CommonJourneyLegMapperHelper,
    val stringResource: IStringResource,
    val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    val files: IFileResource
) {


}
