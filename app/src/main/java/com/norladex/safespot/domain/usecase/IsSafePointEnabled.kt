/*
 * Injectable implementation of IsSafePointEnabledUseCase that receives a LocalContextInteractor,
 * exposed as a public property, and adds no body of its own.
 */
package com.norladex.safespot.domain.usecase

import com.norladex.mass.LocalContextInteractor
import com.norladex.safespot.contract.domain.usecase.IsSafePointEnabledUseCase
import javax.inject.Inject

class IsSafePointEnabled @Inject constructor(
    val localContextInteractor: LocalContextInteractor,
) : IsSafePointEnabledUseCase
