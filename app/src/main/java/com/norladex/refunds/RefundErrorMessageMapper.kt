/*
 * Keeps the string resource provider internal for use within this module.
 */
package com.norladex.refunds

import com.norladex.mvp.utils.resources.IStringResource

class RefundErrorMessageMapper(
    internal val stringResource: IStringResource
)
