package com.norladex.help_link

import java.util.Locale

object HelpLinkProvider {
    fun buildHelpUrl(helpLink: HelpLink): String {
        val urlTemplate = helpLink.urlTemplate

        val device = Locale.getDefault().language
        val default = Locale.ENGLISH.language

        // Use the device language when the help page is translated into it, otherwise English
        val urlLocale = helpLink.translatedLanguages
            .firstOrNull { it.language == device }?.language ?: default

        // The template's placeholder receives only a language code such as "en", never a region
        // suffix like "en-GB".
        return String.format(urlTemplate, urlLocale)
    }

    /** The help page's address for [helpLink], as [buildHelpUrl] builds it. */
    fun getUrl(helpLink: HelpLink): String = buildHelpUrl(helpLink)
}
