/*
 * Injectable holder of a string resource source and the generic error display factory, both
 * internal; it declares no methods.
 */
package com.norladex.promo_code.model

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class PromoCodeDialogResultModelMapper @Inject constructor(internal val stringResource: IStringResource, internal val genericErrorDisplayFactory: PromoCodeGenericErrorDisplayFactory)
