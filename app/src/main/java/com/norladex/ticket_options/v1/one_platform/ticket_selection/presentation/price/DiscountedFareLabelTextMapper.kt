/*
 * Injectable holder of an IStringResource, exposed as internal so code in the same module can read
 * it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DiscountedFareLabelTextMapper @Inject constructor(
	internal val stringResource: IStringResource,
)
