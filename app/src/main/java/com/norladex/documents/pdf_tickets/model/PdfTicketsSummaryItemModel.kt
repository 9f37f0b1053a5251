/*
 * A sealed set of rows for a PDF ticket summary: one journey header and one entry per PDF file, so
 * a when over the type can be exhaustive.
 */
package com.norladex.documents.pdf_tickets.model

import com.norladex.feature.base.R
import com.norladex.one_platform.common.ui.journey_header_view.JourneyHeaderViewModel
import java.io.File

sealed class PdfTicketsSummaryItemModel {

    class HeaderModel (
        changeCount: Int,
        departureStation: String,
        arrivalStation: String,
        durationMinutes: String?
    ): PdfTicketsSummaryItemModel() {
        /**
         * Built once at construction from the constructor parameters, which are not kept as
         * properties themselves.
         */
        val journeyHeader = JourneyHeaderViewModel(
            departureStation,
            R.drawable.ic_single_vector,
            arrivalStation,
            durationMinutes,
            changeCount
        )
    }

    data class PdfModel(
        val displayName: String,
        val pdfFile: File,
    ) : PdfTicketsSummaryItemModel()
}
