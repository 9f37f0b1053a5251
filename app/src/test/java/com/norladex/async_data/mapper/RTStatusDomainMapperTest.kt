/*
 * Checks how RTStatusDomainMapper turns a real-time status DTO into domain form. The state string
 * is matched exactly against the known wire values, with NONE as the fallback. Errors are copied
 * in order as ErrorDomain pairs of code and description.
 */
package com.norladex.async_data.mapper

import com.norladex.async_data.domain.AsyncDataState
import com.norladex.async_data_contract.api.AsyncDataStatusDTO
import com.norladex.async_data_contract.api.RealTimeStatusDTO
import com.norladex.one_platform.common.error.ErrorDTO
import com.norladex.one_platform.common.error.ErrorDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RTStatusDomainMapperTest {

    private val mapper = RTStatusDomainMapper()

    /**
     * Builds the nested DTO with no errors unless some are given, so each test sets only the
     * fields it checks.
     */
    private fun status(state: String, errors: List<ErrorDTO> = emptyList()) =
        RealTimeStatusDTO(AsyncDataStatusDTO(state, errors))

    @Test
    fun `known states map by their wire value`() {
        assertEquals(AsyncDataState.COMPLETE, mapper.map(status("Complete")).asyncDataStatusDomain.state)
        assertEquals(AsyncDataState.PENDING, mapper.map(status("Pending")).asyncDataStatusDomain.state)
        assertEquals(AsyncDataState.FAILED, mapper.map(status("Failed")).asyncDataStatusDomain.state)
    }

    @Test
    fun `an unknown or differently cased state falls back to NONE`() {
        // Exploded is not a known value at all.
        assertEquals(AsyncDataState.NONE, mapper.map(status("Exploded")).asyncDataStatusDomain.state)
        // Lowercase complete also falls back, which shows that the match is case-sensitive.
        assertEquals(AsyncDataState.NONE, mapper.map(status("complete")).asyncDataStatusDomain.state)
    }

    @Test
    fun `errors are copied one for one by code and description`() {
        val mapped = mapper.map(
            status("Failed", listOf(ErrorDTO("E1", "first"), ErrorDTO("E2", "second")))
        ).asyncDataStatusDomain

        assertEquals(listOf<Any>(ErrorDomain("E1", "first"), ErrorDomain("E2", "second")), mapped.errors)
        // A status with no errors maps to an empty error list.
        assertTrue(mapper.map(status("Complete")).asyncDataStatusDomain.errors.isEmpty())
    }
}
