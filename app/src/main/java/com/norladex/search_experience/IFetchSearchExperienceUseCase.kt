package com.norladex.search_experience

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
interface IFetchSearchExperienceUseCase
