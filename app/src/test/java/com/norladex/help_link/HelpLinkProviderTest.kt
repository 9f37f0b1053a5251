/*
 * Checks how HelpLinkProvider picks the language part of a help address from the device's default
 * locale. A supported language is used as it is and the country is dropped, while an unsupported
 * language falls back to English.
 */
package com.norladex.help_link

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

class HelpLinkProviderTest {

    /**
     * Holds the default locale that was in place before each test.
     */
    private lateinit var deviceLocale: Locale

    @Before
    fun setUp() {
        deviceLocale = Locale.getDefault()
    }

    @After
    fun tearDown() {
        // Locale.setDefault changes the default for the whole JVM, so it is restored to keep other
        // tests unaffected.
        Locale.setDefault(deviceLocale)
    }

    @Test
    fun `a translated device language is put into the url`() {
        Locale.setDefault(Locale.FRANCE)

        assertEquals(
            "https://support.travelhelp.example/fr/support/home",
            HelpLinkProvider.buildHelpUrl(HelpLink.Home),
        )
    }

    @Test
    fun `only the language goes into the url, not the country`() {
        // Mexican Spanish yields "es", which shows that the region is ignored.
        Locale.setDefault(Locale("es", "MX"))

        assertEquals(
            "https://support.travelhelp.example/es/support/home",
            HelpLinkProvider.buildHelpUrl(HelpLink.Home),
        )
    }

    @Test
    fun `an untranslated device language falls back to english`() {
        // Polish gets English, and OnBoardPet shows the fallback also covers article pages, not
        // just the home page.
        Locale.setDefault(Locale("pl", "PL"))

        assertEquals(
            "https://support.travelhelp.example/en/support/solutions/articles/78000000436",
            HelpLinkProvider.buildHelpUrl(HelpLink.OnBoardPet),
        )
    }

    @Test
    fun `english devices get the english page`() {
        Locale.setDefault(Locale.UK)

        assertEquals(
            "https://support.travelhelp.example/en/support/home",
            HelpLinkProvider.buildHelpUrl(HelpLink.Home),
        )
    }
}
