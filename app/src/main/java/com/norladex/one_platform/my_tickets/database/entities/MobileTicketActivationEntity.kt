/*
 * Defines a DBFlow model for one activation, keyed by parent, product and ticket ids, with an
 * optional activation time.
 */
package com.norladex.one_platform.my_tickets.database.entities

import com.raizlabs.android.dbflow.structure.BaseModel
import com.norladex.one_platform.common.Instant

class MobileTicketActivationEntity(
        var parentId: String = "",
        var productId: String = "",
        var ticketId: String = "",
        var activationTime: Instant? = null
): BaseModel()
