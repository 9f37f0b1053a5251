/*
 * Wraps the common ServiceExtraMapper, the same type the SDUX services mapper holds.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.services

import com.norladex.upsell_modal.presentation.mapper.common.services.ServiceExtraMapper

class UpsellV2ServicesMapper(
    internal val serviceExtraMapper: ServiceExtraMapper,
) {}
