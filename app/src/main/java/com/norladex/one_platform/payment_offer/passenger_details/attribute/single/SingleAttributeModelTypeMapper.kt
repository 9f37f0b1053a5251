/*
 * Holds a string resource provider and declares no behaviour of its own.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import com.norladex.mvp.utils.resources.IStringResource

class SingleAttributeModelTypeMapper(internal val stringResource: IStringResource)
