package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * EventToAddOnMapper casts this to EventToAddOnContainerMapperImpl to call mapToContainer.
 */
interface EventToAddOnProductsContainerMapper {

}
