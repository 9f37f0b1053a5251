/*
 * Creates a new PkixParametersBuilder on each call from holder.sessionsMapper's value.
 */
package com.garvatro.threedsobfuscation

internal class SecurityProviderFactory(private val holder: SdkDependencies) : () -> PkixParametersBuilder {
    override fun invoke(): PkixParametersBuilder {
        return PkixParametersBuilder(holder.sessionsMapper.value)
    }
}
