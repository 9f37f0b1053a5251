/*
 * Holds an internal attributes factory and declares no members of its own.
 */
package com.norladex.payment_service.order.payment_request.insurance

class OrderInsuranceDTOMapper(internal val attributesFactory: OrderInsuranceAttributesFactory){

}
