/*
 * Lists the upsell kinds held in UpsellDomainObject.type, UNKNOWN_UPSELL among them.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

enum class UpsellTypeDomain {
    FIRST_CLASS_UPSELL,
    AVANTI_PREMIUM_UPSELL,
    EU_FIRST_CLASS_UPSELL,
    EU_RETURN_UPSELL,
    UNKNOWN_UPSELL
}
