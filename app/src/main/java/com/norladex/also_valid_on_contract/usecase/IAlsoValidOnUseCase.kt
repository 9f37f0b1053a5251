package com.norladex.also_valid_on_contract.usecase

/**
 * Declares no members, so it serves only as a type.
 */
interface IAlsoValidOnUseCase
