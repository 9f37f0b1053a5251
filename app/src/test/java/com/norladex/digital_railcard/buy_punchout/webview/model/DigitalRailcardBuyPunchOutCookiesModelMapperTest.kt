/*
 * Checks that the punch-out cookie model carries the context id and context alias id held by the
 * local context interactor.
 */
package com.norladex.digital_railcard.buy_punchout.webview.model

import com.norladex.digital_railcard.buy_punchout.webview.util.UriParser
import com.norladex.mass.localContextInteractor
import com.norladex.one_platform.common.InstantProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DigitalRailcardBuyPunchOutCookiesModelMapperTest {

    @Test
    fun theContextCookiesCarryTheStoredContext() {
        // Uses a real InstantProvider and UriParser, so only the context values are controlled by
        // the test.
        val model = DigitalRailcardBuyPunchOutCookiesModelMapper(
            localContextInteractor(contextId = "ctx-1", contextAliasId = "42"), InstantProvider(), UriParser(),
        ).map()
        // Both cookies are nullable, so a missing cookie shows up as a null value and fails the
        // assertion.
        assertEquals("ctx-1", model.contextIdCookie?.value)
        assertEquals("42", model.contextAliasIdCookie?.value)
    }
}
