/*
 * Bundle key under which the upsell sheet stores its domain argument.
 */
package com.norladex.upsell_modal.presentation

const val firstClassUpsellDomainKey = "first_class_upsell_domain_key"
