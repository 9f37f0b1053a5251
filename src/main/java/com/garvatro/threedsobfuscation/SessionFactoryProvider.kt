/*
 * Creates a fresh AcsSignedContentVerifier from component's sessionsRepository value and gson on
 * every call.
 */
package com.garvatro.threedsobfuscation

internal class SessionFactoryProvider(private val component: AppConfig) : () -> AcsSignedContentVerifier {
    override fun invoke() = AcsSignedContentVerifier(component.sessionsRepository.value, component.gson)
}
