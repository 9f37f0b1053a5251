/*
 * Maps each Gender to its localized display label through the injected string resource.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.passenger_details.R

class GenderModelMapper(private val stringResource: IStringResource) {
    /**
     * This expression-bodied when must cover every Gender value, so a new value must get a label
     * here before the code compiles.
     */
    fun toLabel(gender: Gender) = when (gender) {
        Gender.MALE -> stringResource.getString(R.string.passenger_details_gender_male)
        Gender.FEMALE -> stringResource.getString(R.string.passenger_details_gender_female)
    }
}
