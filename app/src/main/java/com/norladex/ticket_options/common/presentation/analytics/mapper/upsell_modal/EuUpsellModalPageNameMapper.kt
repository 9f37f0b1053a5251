/*
 * Declares a class with no members, no state and no behaviour.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal

class EuUpsellModalPageNameMapper {
}
