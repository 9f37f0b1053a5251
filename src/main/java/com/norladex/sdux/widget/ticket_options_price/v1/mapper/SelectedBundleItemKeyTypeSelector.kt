/*
 * A function object that returns a bundle item key's type, and it behaves the same as the
 * product-bundle type selector.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.sdux.widget.ticket_options_price.v1.mapper.TicketOptionsPriceContentDomainMapper.BundleItemKey

internal object SelectedBundleItemKeyTypeSelector : (BundleItemKey) -> String {
    override fun invoke(key: BundleItemKey): String = key.type
}
