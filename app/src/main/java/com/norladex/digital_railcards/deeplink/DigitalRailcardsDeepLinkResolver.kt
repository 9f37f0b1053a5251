package com.norladex.digital_railcards.deeplink

import com.norladex.deeplink.digital_railcards.DigitalRailcardsDeepLinkIntentObject
import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType
import com.norladex.deeplink.digital_railcards.IDigitalRailcardsDeepLinkResolver
import com.norladex.managers.IUserManager
import rx.Single

/**
 * Resolves the digital railcards deep link from the user's login state.
 */
class DigitalRailcardsDeepLinkResolver(
    internal val userManager: IUserManager
) : IDigitalRailcardsDeepLinkResolver {
    override fun resolveDefault(): Single<*> = Single.fromCallable {
        if (userManager.isLoggedIn()) DigitalRailcardsIntentType.RAILCARDS else DigitalRailcardsIntentType.ACCOUNT
    }

    // A logged-out user gets null without the parameters being read.
    override fun resolveWithParameters(parameters: Map<*, *>): Single<*> = Single.fromCallable {
        if (userManager.isLoggedIn()) DigitalRailcardsDeepLinkIntentObject((parameters as Map<String, Any?>).getValue("productId") as String) else null
    }
}
