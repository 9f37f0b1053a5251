/*
 * Holds a string resource and a currency formatter as internal properties that same-module mapping
 * code can use.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class ExampleOptionalDataWidgetContentMapper constructor(
        internal val strings: IStringResource,
        internal val currencyFormatter: CurrencyFormatter) {

}
