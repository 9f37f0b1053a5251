/*
 * Injectable holder that exposes a TitleModelMapper and a ValidationPatternListMapper to
 * same-module code through internal properties; it has no methods.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title

import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper
import javax.inject.Inject

class TitleAttributeModelMapper
@Inject
constructor(internal val titleModelMapper: TitleModelMapper,
            internal val validationPatternListMapper: ValidationPatternListMapper)
