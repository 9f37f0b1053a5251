/*
 * Checks that a failed PDF save for a discount card is logged once at WARN with the card's id in
 * the message and the error attached. It captures log lines by adding a LogOutput to TTLLogger's
 * shared outputs, then runs the real interactor against a Robolectric application.
 */
package com.norladex.digital_railcards.api.backend

import org.robolectric.RuntimeEnvironment
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.framework.utils.LogOutput
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.FileFactory
import com.norladex.one_platform.common.utils.FileProviderWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscountCardPdfFilesInteractorTest {

    /**
     * TTLLogger.outputs is shared across tests. Clearing it stops this test's recording output
     * from collecting lines in later tests.
     */
    @After
    fun tearDown() {
        TTLLogger.outputs.clear()
    }

    @Test
    fun `a failed save is logged at warn with the card's deliverable id and the error`() {
        val lines = mutableListOf<Triple<TTLLogger.Level, String, Throwable?>>()
        // Records level, message and throwable for each line and ignores the tag.
        TTLLogger.outputs.add(object : LogOutput {
            override fun log(tag: String, level: TTLLogger.Level, msg: String, throwable: Throwable?) {
                lines.add(Triple(level, msg, throwable))
            }
        })
        val context = RuntimeEnvironment.getApplication()
        val interactor = DiscountCardPdfFilesInteractor(
            FileProviderWrapper(context), FileFactory(context),
            DigitalRailcardsDownloadPdfFileNameMapper(), DiscountCardFileWriter(Base64Decoder())
        )
        val now = Instant.now()
        val card = DigitalRailcardDownloadDomain(
            "d1", "n1", now, now, now, null,
            DigitalRailcardDownloadDomain.CardTypeDomain("c", "name"), emptyList(),
            DigitalRailcardDownloadDomain.DeliverableDomain(
                "d1", "v", "application/pdf", DigitalRailcardDownloadDomain.DeliverableDomain.Format.PDF
            )
        )

        // The empty error callback absorbs the failure so that subscribe does not throw. The
        // assertions run right after it returns, so the warning must be logged before subscribe
        // returns.
        interactor.saveFile(card).subscribe({}, {})

        // A single line, so the failure is logged once and nothing else is logged during the save.
        assertEquals(1, lines.size)
        assertEquals(TTLLogger.Level.WARN, lines[0].first)
        assertEquals("Failed to save file for discount card d1", lines[0].second)
        assertTrue(lines[0].third is NotImplementedError)
    }
}
