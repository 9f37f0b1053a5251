/*
 * A function object that returns a bundle item key's code, and it behaves the same as the
 * product-bundle code selector.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.sdux.widget.ticket_options_price.v1.mapper.TicketOptionsPriceContentDomainMapper.BundleItemKey

internal object SelectedBundleItemKeyCodeSelector : (BundleItemKey) -> String {
    override fun invoke(key: BundleItemKey): String = key.code
}
