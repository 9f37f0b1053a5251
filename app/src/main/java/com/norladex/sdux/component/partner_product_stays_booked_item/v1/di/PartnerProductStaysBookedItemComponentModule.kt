/*
 * Declares an empty object with no members or bindings for this component.
 */
package com.norladex.sdux.component.partner_product_stays_booked_item.v1.di

object PartnerProductStaysBookedItemComponentModule
