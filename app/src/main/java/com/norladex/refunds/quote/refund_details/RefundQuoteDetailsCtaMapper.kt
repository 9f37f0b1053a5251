/*
 * Holds only a string resource accessor, exposed internally, and declares no methods.
 */
package com.norladex.refunds.quote.refund_details

import com.norladex.mvp.utils.resources.IStringResource

class RefundQuoteDetailsCtaMapper(
    internal val stringResource: IStringResource,
) {

}
