/*
 * On each call builds an EphemeralKeyGenerator from the session's security provider; the cast
 * throws if that value is not a Provider.
 */
package com.garvatro.threedsobfuscation

import java.security.Provider
import kotlin.jvm.internal.Lambda

public class ProviderLazyFactory(val owner: ThreeDSSession) : Lambda(0), Function0<Any?> {
    public override fun invoke(): Any {
        return EphemeralKeyGenerator(owner.securityProvider.value as Provider)
    }
}
