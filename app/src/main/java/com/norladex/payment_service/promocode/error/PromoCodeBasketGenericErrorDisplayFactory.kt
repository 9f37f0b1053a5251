/*
 * Keeps a string resource privately and declares no methods that use it.
 */
package com.norladex.payment_service.promocode.error

import com.norladex.mvp.utils.resources.IStringResource

class PromoCodeBasketGenericErrorDisplayFactory(private val stringResource : IStringResource)
