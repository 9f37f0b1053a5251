package com.garvatro.threedsobfuscation

internal class ProviderInvoker(private val provider: ChallengeResponseMessage) : Function0<Any?> {

    /**
     * Reads acsHtmlRefresh on every call rather than capturing it once.
     */
    override fun invoke(): Any? = provider.acsHtmlRefresh
}
