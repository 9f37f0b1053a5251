package com.norladex.payment_service.contract.usecase.journey

interface IHasRailCardRestrictionUseCase {
}
