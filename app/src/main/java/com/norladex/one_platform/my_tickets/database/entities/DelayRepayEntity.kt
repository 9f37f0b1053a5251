/*
 * Defines a DBFlow model that pairs an order id and a claim id with a claim object. The claim is
 * stored in one column through DelayRepayEntityAsJsonTypeConverter, and every field has a default
 * so it can be built with no arguments.
 */
package com.norladex.one_platform.my_tickets.database.entities

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.structure.BaseModel
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimJsonEntity

data class DelayRepayEntity(var orderId: String = "",
                            var claimId: String = "",
                            @Column(typeConverter = DelayRepayEntityAsJsonTypeConverter::class)
                            var claim: DelayRepayClaimJsonEntity? = null) : BaseModel()
