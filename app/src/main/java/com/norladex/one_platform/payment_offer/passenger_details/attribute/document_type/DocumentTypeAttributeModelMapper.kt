/*
 * Holds a string resource and a validation pattern list mapper as internal fields and declares no
 * methods.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper

class DocumentTypeAttributeModelMapper(
		internal val stringResource: IStringResource,
		internal val validationPatternListMapper: ValidationPatternListMapper
) {
}
