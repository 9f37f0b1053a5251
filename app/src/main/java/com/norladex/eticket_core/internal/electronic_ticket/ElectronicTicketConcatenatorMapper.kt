package com.norladex.eticket_core.internal.electronic_ticket

import com.norladex.eticket_core.ElectronicTicketFileIdListMapper
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import javax.inject.Inject

/**
 * This package's implementation of ElectronicTicketFileIdListMapper.
 */
class ElectronicTicketConcatenatorMapper @Inject constructor() : ElectronicTicketFileIdListMapper {

    /**
     * Builds one file id per model: EU itinerary items get their own prefix followed by the item index,
     * every other item is identified by its index alone.
     */
    override fun toFileIds(models: List<ElectronicTicketItemModel>): List<String> {
        // Indices count across the whole list, not per model type, so [other, EU] gives "0" and
        // then the EU prefix followed by "1".
        return models.mapIndexed { index, model ->
            when (model) {
                is ElectronicTicketEuItineraryItemModel -> model.fileIdPrefix + index
                else -> index.toString()
            }
        }
    }
}
