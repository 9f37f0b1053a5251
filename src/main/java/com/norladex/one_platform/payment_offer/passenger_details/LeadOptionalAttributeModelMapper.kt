/*
 * Wraps the title and validated-text attribute mappers for attributes that may be absent. A null
 * domain yields a null model; otherwise the call is passed through with its hint and add-on.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.ValidatedTextAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.ValidatedTextAttributeModelMapper
import javax.inject.Inject

class LeadOptionalAttributeModelMapper @Inject constructor(
        private val titleAttributeModelMapper: TitleAttributeModelMapper,
        private val validatedTextAttributeModelMapper: ValidatedTextAttributeModelMapper
) {
    /**
     * addOn defaults to null and is forwarded unchanged, and a null attrDomain returns null
     * without calling titleAttributeModelMapper.
     */
    fun titleAttribute(attrDomain: DataRequestAttributeDomain?, textHint: String, addOn:String? = null): TitleAttributeModel? {
        return attrDomain?.let { titleAttributeModelMapper.map(it, textHint, addOn) }
    }

    /**
     * Uses the same null pass-through as titleAttribute, but calls createModel on the
     * validated-text mapper.
     */
    fun validatedTextAttribute(attrDomain: DataRequestAttributeDomain?, textHint: String, addOn:String? = null): ValidatedTextAttributeModel? {
        return attrDomain?.let { validatedTextAttributeModelMapper.createModel(it, textHint, addOn) }
    }

}
