/*
 * Bundles the string, colour and dimension resource accessors that the SDK factory reads to build
 * the challenge screen styling.
 */
package com.norladex.one_platform.payment.three_d_secure

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource

class UiCustomisationProvider (
        val strings: IStringResource,
        val colors: IColorResource,
        val dimens: IDimensionResource
)
