@file:JvmName("ItinerariesDomainMapperKt")

package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.utils.TTLLogger

/**
 * Declared internal, so it is visible across the module and not only in this package.
 */
internal val logger = TTLLogger.create("ItinerariesDomainMapper", TTLLogger.DEFAULT)
