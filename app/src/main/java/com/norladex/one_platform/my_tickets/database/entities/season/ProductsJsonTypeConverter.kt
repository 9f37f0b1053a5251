/*
 * Binds AsJsonTypeConverter to String and List<ProductJsonEntity>; the base class supplies all
 * conversion between the two.
 */
package com.norladex.one_platform.my_tickets.database.entities.season

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductJsonEntity

internal class ProductsJsonTypeConverter : AsJsonTypeConverter<String, List<ProductJsonEntity>>()
