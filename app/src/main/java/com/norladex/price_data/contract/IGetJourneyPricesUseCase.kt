package com.norladex.price_data.contract

/**
 * Declares no members, so any class can implement it unchanged.
 */
interface IGetJourneyPricesUseCase
