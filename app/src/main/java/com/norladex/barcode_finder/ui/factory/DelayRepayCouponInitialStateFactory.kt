/*
 * Injectable class that holds a private string resource dependency and declares no members.
 */
package com.norladex.barcode_finder.ui.factory

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DelayRepayCouponInitialStateFactory @Inject constructor(
    private val stringResource: IStringResource
) {
}
