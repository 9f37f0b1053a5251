package com.norladex.one_platform.my_tickets

import com.norladex.smart_content_service.SmartContentsDomain

/**
 * Pairs the two inputs. ItineraryRefreshFunction reads first as the flag and second as the
 * contents.
 */
val SmartContentsPairFunction = { fulfilmentOnlyEnabled: Boolean, smartContentsDomain: SmartContentsDomain ->
    Pair(fulfilmentOnlyEnabled, smartContentsDomain)
}
