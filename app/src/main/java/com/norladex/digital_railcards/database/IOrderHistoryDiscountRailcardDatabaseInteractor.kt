package com.norladex.digital_railcards.database

/**
 * Declares no members; getAll is reached only through the concrete interactor type.
 */
interface IOrderHistoryDiscountRailcardDatabaseInteractor
