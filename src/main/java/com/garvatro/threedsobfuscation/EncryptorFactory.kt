/*
 * Builds a new ProviderConfig from component's sessionsMapper and sessionsUseCase values on every
 * call.
 */
package com.garvatro.threedsobfuscation

internal class EncryptorFactory(private val component: AppConfig) :
    () -> ProviderConfig {
    override fun invoke() = ProviderConfig(
        component.sessionsMapper.value,
        component.sessionsUseCase.value
    )
}
