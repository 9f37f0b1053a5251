/*
 * Holds an injected recipient data response mapper as a public property and declares no members.
 */
package com.norladex.payment_service.order.payment_request.mappings

import com.norladex.payment_service.order.payment_request.RecipientDataResponseMapper

class SubscriptionProductDataResponseMapper(val recipientMapper: RecipientDataResponseMapper){

}
