package com.norladex.payment.component.insurance.presentation.mapper

class InsuranceStateMapper(
    private val insuranceModelMapper: InsuranceModelMapper
) {
}
