/*
 * Chooses where a digital railcards deep link lands from login state: signed-in users go to
 * RAILCARDS, everyone else to ACCOUNT.
 */
package com.norladex.digital_railcard.deeplink

import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType
import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType.ACCOUNT
import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType.RAILCARDS
import com.norladex.deeplink.digital_railcards.IDigitalRailcardsDeepLinkResolver
import com.norladex.managers.IUserManager

import javax.inject.Inject

import rx.Single

class DigitalRailcardDeepLinkResolver @Inject constructor(
        private val userManager: IUserManager
) : IDigitalRailcardsDeepLinkResolver {
	override fun resolve(): Single<DigitalRailcardsIntentType> {
		// fromCallable defers the login check until subscription, so each subscriber reads the
		// state current at that moment.
		return Single.fromCallable {
			if (userManager.isLoggedIn) RAILCARDS else ACCOUNT
		}
	}
}
