/*
 * Gives a upsell domain mapper chosen by the hold ticket flag.
 */
package com.norladex.upsell_modal

interface FirstClassUpsellDomainMapperFactory {
    fun createMapper(isHoldticket: Boolean): FirstClassUpsellDomainMapper
}
