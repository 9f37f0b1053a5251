/*
 * Declares no constructor parameters, so it is created with no arguments.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.upsell_result

class UpsellV2ResultDomainMapper {
}
