/*
 * Turns a list of class services into one accessibility sentence. Service names up to a limit are
 * joined with the localized language separator and wrapped in a services string. When the list is
 * longer than the limit, a "more services" string with the leftover count follows after a single
 * space. The separator resource is read once, lazily, and then reused for the life of the
 * instance.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketServicesContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    /**
     * The separator is resolved on the first map call that has services and is cached afterwards.
     * An empty list never triggers the lookup.
     */
    private val languageSeparatorLazy = lazy {
        stringResource.getString(com.norladex.feature.base.R.string.language_separator)
    }

    private fun languageSeparator(): String = languageSeparatorLazy.value

    private fun moreServicesDescription(count: Int): String = stringResource.getString(
        com.norladex.ticket_options.R.string.ticket_options_uk_fare_presentation_ticket_class_more_services_content_description_a11y,
        count
    )

    private fun servicesDescription(descriptions: String): String = stringResource.getString(
        com.norladex.ticket_options.R.string.ticket_options_uk_fare_presentation_ticket_class_services_content_description_a11y,
        descriptions
    )

    fun map(allServices: List<TicketOptionsClassService>, maxDisplayed: Int): String? =
        if (allServices.isNotEmpty()) {
            buildList {
                // maxDisplayed must be zero or more, or subList throws. When the list fits within
                // the limit, the whole list is used.
                val servicesToDisplay = if (allServices.size > maxDisplayed) allServices.subList(
                    fromIndex = 0,
                    toIndex = maxDisplayed
                ) else allServices
                val serviceNames = servicesToDisplay.joinToString(
                    separator = languageSeparator(),
                    transform = { it.displayName },
                )
                add(servicesDescription(serviceNames))
                // Example with services A, B, C, D, E and a limit of 3: the names "A", "B" and "C"
                // are joined by the separator, and the extra phrase gets count 5 - 3 = 2.
                if (allServices.size > maxDisplayed) {
                    add(
                        moreServicesDescription(
                            count = allServices.size - maxDisplayed
                        )
                    )
                }
            }.joinToString(" ")
        } else {
            // An empty service list yields null, not an empty string, so callers can tell that no
            // services exist.
            null
        }

}
