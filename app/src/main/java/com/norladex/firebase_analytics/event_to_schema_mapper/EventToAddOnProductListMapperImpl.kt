/*
 * Only holds a product list builder, which EventToAddOnMapper reaches by casting to this class.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.firebase_analytics.add_on_product.AnalyticsV4AddOnProductListBuilder

class EventToAddOnProductListMapperImpl(

    val addOnProductListMapper: AnalyticsV4AddOnProductListBuilder

) : EventToAddOnProductListMapper {

}
