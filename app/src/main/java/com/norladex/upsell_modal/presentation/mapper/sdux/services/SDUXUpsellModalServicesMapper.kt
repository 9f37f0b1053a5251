/*
 * Wraps the common ServiceExtraMapper, the same type the V2 services mapper holds.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.services

import com.norladex.upsell_modal.presentation.mapper.common.services.ServiceExtraMapper

class SDUXUpsellModalServicesMapper(
    internal val serviceExtraMapper: ServiceExtraMapper
) {
}
