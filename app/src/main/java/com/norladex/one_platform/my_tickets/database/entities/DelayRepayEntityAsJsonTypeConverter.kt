/*
 * Converts DelayRepayClaimJsonEntity values to and from a String column by reusing the generic
 * AsJsonTypeConverter.
 */
package com.norladex.one_platform.my_tickets.database.entities

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimJsonEntity

class DelayRepayEntityAsJsonTypeConverter: AsJsonTypeConverter<String, DelayRepayClaimJsonEntity>()
