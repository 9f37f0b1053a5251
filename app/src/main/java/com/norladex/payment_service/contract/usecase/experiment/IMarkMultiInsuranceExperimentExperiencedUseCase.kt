package com.norladex.payment_service.contract.usecase.experiment

interface IMarkMultiInsuranceExperimentExperiencedUseCase {
}
