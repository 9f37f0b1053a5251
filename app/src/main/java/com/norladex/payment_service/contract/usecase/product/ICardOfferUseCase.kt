package com.norladex.payment_service.contract.usecase.product

interface ICardOfferUseCase
