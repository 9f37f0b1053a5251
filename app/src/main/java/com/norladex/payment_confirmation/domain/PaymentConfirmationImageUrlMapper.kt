/*
 * Bundles a CMS resource identifier mapper and a random wrapper as public fields, with no behavior
 * of its own.
 */
package com.norladex.payment_confirmation.domain

import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper
import com.norladex.mvp.utils.wrapper.RandomWrapper

class PaymentConfirmationImageUrlMapper(
    val cmsResourceIdentifierMapper: TrainlineCMSResourceIdentifierMapper,
    val randomWrapper: RandomWrapper
) {
}
