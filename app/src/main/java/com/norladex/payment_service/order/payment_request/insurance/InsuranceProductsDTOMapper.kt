/*
 * Holds an injected insurance request mapper as a public property and adds no behaviour of its
 * own.
 */
package com.norladex.payment_service.order.payment_request.insurance

import com.norladex.payment_service.order.payment_request.CreateOrderInsuranceRequestDTOMapper

class InsuranceProductsDTOMapper(val insuranceMapper: CreateOrderInsuranceRequestDTOMapper){

}
