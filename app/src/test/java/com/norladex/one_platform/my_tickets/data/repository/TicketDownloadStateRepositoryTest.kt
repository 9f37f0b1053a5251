/*
 * Checks that the download state repository keeps one entry per order id, that a later set for the
 * same order overwrites the earlier one, and that the result is exposed as the value of
 * downloadStates.
 */
package com.norladex.one_platform.my_tickets.data.repository

import com.norladex.my_tickets.contract.DirectionalTicketDownloadState
import com.norladex.my_tickets.contract.ITicketDownloadStateRepository
import com.norladex.my_tickets.contract.TicketDownloadState.NOT_READY
import com.norladex.my_tickets.contract.TicketDownloadState.READY_TO_VIEW
import org.junit.Assert.assertEquals
import org.junit.Test

class TicketDownloadStateRepositoryTest {

    @Test
    fun aLaterStateForAnOrderReplacesItsEarlierOne() {
        val repository: ITicketDownloadStateRepository = TicketDownloadStateRepository()
        // A null second state is stored as null rather than dropped, as the expected entry for o1
        // shows.
        repository.setDownloadStates("o1", NOT_READY, null)
        repository.setDownloadStates("o2", NOT_READY, NOT_READY)
        repository.setDownloadStates("o1", READY_TO_VIEW, null)
        assertEquals(
            mapOf(
                "o1" to DirectionalTicketDownloadState(READY_TO_VIEW, null),
                "o2" to DirectionalTicketDownloadState(NOT_READY, NOT_READY)
            ),
            repository.downloadStates.value
        )
    }
}
