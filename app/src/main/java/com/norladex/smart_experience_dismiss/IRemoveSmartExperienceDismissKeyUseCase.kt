package com.norladex.smart_experience_dismiss

/**
 * Declares no members here, so implementing it requires no methods.
 */
interface IRemoveSmartExperienceDismissKeyUseCase
