/*
 * Holds an instant formatter and a string resource as public properties, and defines no methods.
 */
package com.norladex.refunds

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class SeasonRefundDateSummaryFormatter(
        val instantFormatter: IInstantFormatter,
        val stringResource: IStringResource
) {

}
