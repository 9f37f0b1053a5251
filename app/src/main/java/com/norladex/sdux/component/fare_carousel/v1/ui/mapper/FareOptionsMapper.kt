/*
 * Wraps one action mapper, which the carousel mapper uses to convert each fare option's
 * interactions.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper

class FareOptionsMapper(
    val actionMapper: ActionDomainToUiMapper,
)
