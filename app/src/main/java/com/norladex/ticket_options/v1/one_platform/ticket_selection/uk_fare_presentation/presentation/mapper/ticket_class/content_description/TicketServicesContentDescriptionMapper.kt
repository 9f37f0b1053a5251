/*
 * Builds a spoken list of a ticket class's services. At most maxVisible names are joined by a
 * localized separator inside one formatted string. When names were cut, a second string gives how
 * many were left out, and the two strings are joined by a space. An empty list yields null.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import javax.inject.Inject
import kotlin.math.min

internal class TicketServicesContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    /**
     * Read from resources once, on first use, and reused for every later call.
     */
    private val languageSeparator: String by lazy {
        stringResource.getString(com.norladex.feature.base.R.string.language_separator)
    }

    /**
     * For example, five services with maxVisible 3 give the first three names plus a remainder
     * count of 2, while two services give both names and no remainder part. A negative maxVisible
     * makes subList throw.
     */
    fun describeServices(allServices: List<TicketOptionsClassService>, maxVisible: Int): String? {
        if (allServices.isNotEmpty()) {
            return mutableListOf<String>().apply {
                add(
                    servicesDescription(
                        serviceNames = allServices
                            .subList(fromIndex = 0, toIndex = min(maxVisible, allServices.size))
                            .joinToString(separator = languageSeparator) { it.name }
                    )
                )

                if (allServices.size > maxVisible) {
                    add(moreServicesDescription(remainingCount = allServices.size - maxVisible))
                }
            }.joinToString(separator = " ")
        }

        return null
    }

    private fun servicesDescription(serviceNames: String) = stringResource.getFormattedString(
        R.string.ticket_options_uk_fare_presentation_ticket_class_services_content_description_a11y,
        serviceNames
    )

    private fun moreServicesDescription(remainingCount: Int) = stringResource.getFormattedString(
        R.string.ticket_options_uk_fare_presentation_ticket_class_more_services_content_description_a11y,
        remainingCount
    )
}
