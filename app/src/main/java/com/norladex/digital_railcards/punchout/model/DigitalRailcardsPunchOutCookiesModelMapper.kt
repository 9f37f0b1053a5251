/*
 * Declares a mapper whose constructor takes collaborators for local context, the current instant,
 * URI parsing, locale, cookie mapping, build configuration, OS version and device info, keeping
 * each as a private read-only property. All eight parameter types are non-nullable, so every one
 * must be supplied.
 */
package com.norladex.digital_railcards.punchout.model

import com.norladex.IBuildConfig
import com.norladex.digital_railcards.punchout.util.UriParser
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.providers.DeviceInfoProvider
import com.norladex.providers.OsVersionProvider
import com.norladex.webview.cookie.CookieMapper

class DigitalRailcardsPunchOutCookiesModelMapper(
        private val localContextInteractor: LocalContextInteractor,
        private val instantProvider: IInstantProvider,
        private val uriParser: UriParser,
        private val locale: ILocaleWrapper,
        private val cookieMapper: CookieMapper,
        private val buildConfig: IBuildConfig,
        private val osVersionProvider: OsVersionProvider,
        private val deviceInfoProvider: DeviceInfoProvider){
}
