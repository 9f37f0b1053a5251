package com.norladex.insurance_common.domain.usecase

/**
 * This marker interface has no members; invoke lives on the class.
 */
interface IFilterCheckoutInsuranceByPriorityUseCase
