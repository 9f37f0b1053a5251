/*
 * Lists the three passenger inputs that the domain validator tells apart.
 */
package com.norladex.payment.component.passenger_input.domain.model

enum class PassengerInputFieldTypeDomain {
    FirstName,
    LastName,
    PhotocardNumber
}
