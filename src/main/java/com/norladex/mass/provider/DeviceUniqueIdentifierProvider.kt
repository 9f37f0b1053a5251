/*
 * Keeps a per-device client id that is created on first initialisation and replaced when
 * initialisation has not run for two years. Each initialise call reads the stored id, decides
 * whether to regenerate it, then records the current time. getClientId only reads, so it returns
 * null if no id was ever stored.
 */
package com.norladex.mass.provider

import com.norladex.mass.UniqueIdentifierInteractor
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

internal class DeviceUniqueIdentifierProvider @Inject constructor(
    private val uniqueIdentifierInteractor: UniqueIdentifierInteractor,
    private val instantProvider: IInstantProvider
) : IDeviceUniqueIdentifierProvider {

    override fun initialise() {
        val current = instantProvider.getCurrentDateTime()
        // Get current client id
        when (uniqueIdentifierInteractor.getId(UNIQUE_IDENTIFIER_KEY)) {
            // initialise if it is null
            null -> uniqueIdentifierInteractor.regenerateId(UNIQUE_IDENTIFIER_KEY)
            else -> {
                val currentClientLastInitDate = uniqueIdentifierInteractor.getLastInitialisedDate(CLIENT_LAST_INIT_KEY)
                val yearsAgo2 = current.add(-2, Instant.Unit.YEAR)
                // For example, a last initialisation three years back falls before the two-year
                // cutoff, so a new id is generated.
                if (currentClientLastInitDate < yearsAgo2)
                    // if last initialised date is 2 years old, regenerate client id
                    uniqueIdentifierInteractor.regenerateId(UNIQUE_IDENTIFIER_KEY)
            }
        }
        // Runs on every path, so the two-year window restarts at each initialisation rather than
        // at id creation.
        uniqueIdentifierInteractor.setLastInitialisedDate(CLIENT_LAST_INIT_KEY, current)
    }

    override fun getClientId(): String? = uniqueIdentifierInteractor.getId(UNIQUE_IDENTIFIER_KEY)

    private companion object {
        const val UNIQUE_IDENTIFIER_KEY = "DeviceUniqueIdentifierProvider.clientId"
        const val CLIENT_LAST_INIT_KEY = "DeviceUniqueIdentifierProvider.lastInitialisedDate"
    }
}
