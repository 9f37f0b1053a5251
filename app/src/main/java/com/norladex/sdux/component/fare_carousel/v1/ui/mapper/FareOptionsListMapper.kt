/*
 * Bundles three mappers as public properties, and the carousel mapper reaches its action mappers
 * through them.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper

class FareOptionsListMapper(
    val fareClassHeaderMapper: FareClassHeaderMapper,
    val fareOptionsMapper: FareOptionsMapper,
    val actionMapper: ActionDomainToUiMapper,
)
