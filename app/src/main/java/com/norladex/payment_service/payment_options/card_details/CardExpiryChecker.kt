/*
 * Holds an injected instant provider and declares no methods of its own.
 */
package com.norladex.payment_service.payment_options.card_details

import com.norladex.one_platform.common.IInstantProvider

class CardExpiryChecker(
    internal val instantProvider: IInstantProvider) {

}
