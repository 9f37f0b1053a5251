/*
 * Bundles a string resource source, a help link provider and a currency formatter, each exposed
 * internally to code in the same module.
 */
package com.norladex.one_platform.journey_search_results.presentation.split_save

import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class SplitSaveModelMapper(
    internal val stringResource: IStringResource,
    internal val helpLinkProvider: HelpLinkProvider,
    internal val currencyFormatter: CurrencyFormatter,
) {

}
