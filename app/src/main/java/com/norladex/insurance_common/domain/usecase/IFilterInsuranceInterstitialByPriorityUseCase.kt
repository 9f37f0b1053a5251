package com.norladex.insurance_common.domain.usecase

/**
 * This public marker interface has no members; invoke lives on the class.
 */
interface IFilterInsuranceInterstitialByPriorityUseCase
