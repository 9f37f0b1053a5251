package com.norladex.experience.framework.contract.v2.domain.usecase

/**
 * Interface for updating local state.
 */
interface IUpdateLocalStateUseCase
