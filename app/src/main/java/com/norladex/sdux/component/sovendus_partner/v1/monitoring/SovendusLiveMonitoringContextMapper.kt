/*
 * Groups the country provider, country code mapper, context interactor and page name mapper that
 * LiveMonitoringReporter reads inside its with block to build every context.
 */
package com.norladex.sdux.component.sovendus_partner.v1.monitoring

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.mapper.HomeCountryProvider

internal class SovendusLiveMonitoringContextMapper(
    val homeCountryProvider: HomeCountryProvider,
    val userCountryCodeToSovendusCountryCodeMapper: UserCountryCodeToSovendusCountryCodeMapper,
    val contextInteractor: LocalContextInteractor,
    val pageNameMapper: PageNameMapper
)
