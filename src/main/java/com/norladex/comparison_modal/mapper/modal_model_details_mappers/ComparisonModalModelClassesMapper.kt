/*
 * Maps fare-presentation ticket classes to comparison classes in the same order. It converts each
 * class's services and marks which class matches the selected code.
 */
package com.norladex.comparison_modal.mapper.modal_model_details_mappers

import com.norladex.comparison_modal.domain.ComparisonTicketClass
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class ComparisonModalModelClassesMapper @Inject constructor(
    private val servicesMapper: ComparisonModalModelClassServicesMapper
) {

    fun toComparisonClasses(classes: List<TicketOptionsClassModel>, selectedClass: String): List<ComparisonTicketClass> {
        return classes.map {
            // isSelected compares codes, so several classes that share the selected code are all
            // marked and an unknown code marks none. isTicketOptionSelected is a separate flag
            // copied from the source model.
            ComparisonTicketClass(
                className = it.name,
                serviceList = servicesMapper.toComparisonServices(it.allServices),
                imageUrl = it.imageUrlValue,
                isSelected = it.codeValue == selectedClass,
                ticketOptionsClassModelCode = it.codeValue,
                priceLabel = it.priceLabel,
                legId = it.legIdValue,
                isTicketOptionSelected = it.isSelectedFlag,
                priceDifference = it.priceDifferenceValue
            )
        }
    }
}
