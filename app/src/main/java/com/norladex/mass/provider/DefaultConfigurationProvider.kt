package com.norladex.mass.provider

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.feature_flag.MassFeatureFlags
import com.norladex.one_platform.common.CurrencyDomain

class DefaultConfigurationProvider(
    private val appConfigurator: AppConfigurator,
    private val massFeatureFlags: MassFeatureFlags,
    localContextInteractor: LocalContextInteractor
) {

    companion object {
        /**
         * Searches every CurrencyDomain entry for an exact, case-sensitive code match. It returns
         * null instead of throwing when nothing matches.
         */
        private fun findCurrencyDomainByCode(code: String) =
            CurrencyDomain.entries.firstOrNull { currentCode -> currentCode.code == code }
    }
}
