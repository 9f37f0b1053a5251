/*
 * Injectable class that keeps a string resource source internally and has no methods.
 */
package com.norladex.promo_code.model

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class PromoCodeGenericErrorDisplayFactory @Inject constructor(internal val stringResource: IStringResource)
