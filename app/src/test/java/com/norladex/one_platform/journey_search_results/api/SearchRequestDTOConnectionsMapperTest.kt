/*
 * Checks that buildConnections includes the SMT connection for a guest user only while the
 * enable_smt_integration gate is open. The collaborators are dynamic proxies that answer by method
 * name. The feature-flag service reports a gate as enabled when the request's name is in the given
 * set.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.managers.IUserManager
import com.norladex.one_platform.journey_search_results.feature_flag.SearchResultsFeatureFlagsImpl
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchRequestDTOConnectionsMapperTest {

    /**
     * Unmatched methods return null, so a call to one with a primitive return type would throw.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private fun guestConnections(openGates: Set<String>): List<SearchRequestDTO.ConnectionDTO> {
        // A non-business user takes the guest path through the mapper.
        val userManager = fake<IUserManager> { name, _ -> if (name == "isBusinessUserLoggedIn") false else null }
        val service = fake<FeatureFlagService> { name, args ->
            if (name == "isFeatureEnabled") (args!![0] as FeatureGateRequest).name in openGates else null
        }
        return SearchRequestDTOConnectionsMapper(userManager, SearchResultsFeatureFlagsImpl(service)).buildConnections()
    }

    @Test
    fun smtConnectionIsSentOnlyWhileItsGateIsOn() {
        val smt = SearchRequestDTO.ConnectionDTO("urn:trainline:connection:smt")

        // Counting rather than using contains also shows the connection is added only once.
        assertEquals(1, guestConnections(setOf("enable_smt_integration")).count { it == smt })
        assertEquals(0, guestConnections(emptySet()).count { it == smt })
    }
}
