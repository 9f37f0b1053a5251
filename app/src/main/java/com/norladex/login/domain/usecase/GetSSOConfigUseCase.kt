/*
 * Passes an email-based SSO configuration lookup straight to the repository and returns its result
 * unchanged.
 */
package com.norladex.login.domain.usecase

import com.norladex.login.data.SSOConfigurationRepository

class GetSSOConfigUseCase(
    private val repository: SSOConfigurationRepository
) {
    suspend fun getSsoConfig(email: String) = repository.getSSOConfiguration(email)
}
