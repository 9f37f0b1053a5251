/*
 * Keeps a string resource and a currency formatter; the class declares no members of its own.
 */
package com.norladex.basket

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class BasketMultiSelectMapper(
        private val stringResource: IStringResource,
        private val currencyFormatter: CurrencyFormatter) {


}
