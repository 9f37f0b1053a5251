/*
 * Holds the insurance model mapper for state mapping and adds no behavior of its own.
 */
package com.norladex.payment.component.insurance.presentation.mapper

class InsuranceStateMapper(
    internal val insuranceModelMapper: InsuranceModelMapper
) {
}
