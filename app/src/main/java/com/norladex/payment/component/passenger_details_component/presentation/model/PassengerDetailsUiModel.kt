package com.norladex.payment.component.passenger_details_component.presentation.model

data class PassengerDetailsUiModel(
    val title: String,
    val subtitle: String,
    val inputFields: List<*>
)
