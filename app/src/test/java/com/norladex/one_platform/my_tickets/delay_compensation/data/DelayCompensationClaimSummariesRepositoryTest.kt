/*
 * Checks that the claim summaries repository keeps the id the server gave each claim when mapping
 * to domain summaries. The API stub always returns one claim. The repository runs over Robolectric
 * shared preferences, the real domain mapper and a dispatcher proxy, and the suspend call is
 * driven by runBlocking.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.delay_compensation.data.dto.DelayCompensationClaimSummariesDTO
import com.norladex.one_platform.my_tickets.delay_compensation.data.dto.DelayCompensationClaimSummaryCompensationDTO
import com.norladex.one_platform.my_tickets.delay_compensation.data.dto.DelayCompensationClaimSummaryDTO
import com.norladex.one_platform.my_tickets.delay_compensation.data.dto.DelayCompensationClaimSummaryDestinationDTO
import com.norladex.providers.TtlSharedPreferencesImpl
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DelayCompensationClaimSummariesRepositoryTest {

    @Test
    fun eachClaimKeepsTheIdTheServerGaveIt() {
        // The stub ignores its user id and order tokens arguments, so this test says nothing about
        // how they are sent.
        val api = object : DelayCompensationClaimSummariesApi {
            override suspend fun getClaimSummaries(userId: Long?, orderTokens: String?) =
                DelayCompensationClaimSummariesDTO(listOf(DelayCompensationClaimSummaryDTO(
                    "2024-01-31", DelayCompensationClaimSummaryDestinationDTO("Leeds", "LDS"),
                    DelayCompensationClaimSummaryCompensationDTO(12.5, "GBP"), "OPEN", "claim-7", null, null, null, null
                )))
        }
        // Every method on this proxy returns null, so any dispatcher the repository asks for comes
        // back null.
        val dispatchers = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDispatcherProvider::class.java)) { _, _, _ -> null } as IDispatcherProvider
        val repository = DelayCompensationClaimSummariesRepository(
            api,
            TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "delay_compensation_test"),
            DelayCompensationClaimSummariesDomainMapper(),
            dispatchers
        )

        // The expected id is the fifth value given to the summary DTO, and it must reach the
        // domain summary unchanged.
        val claims = runBlocking { repository.getClaimSummaries(1L, null) }.claimSummaries

        assertEquals(listOf("claim-7"), claims.map { it.id })
    }
}
