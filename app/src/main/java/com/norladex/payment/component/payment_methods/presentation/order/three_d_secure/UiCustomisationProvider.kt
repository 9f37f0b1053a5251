/*
 * Injectable holder that keeps string, colour and dimension resource providers private, for
 * customising the 3-D Secure user interface.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class UiCustomisationProvider @Inject constructor(
    private val strings: IStringResource,
    private val colors: IColorResource,
    private val dimens: IDimensionResource
)
