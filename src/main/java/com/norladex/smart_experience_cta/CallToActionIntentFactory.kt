/*
 * Groups six intent factories and a UriHelper as public read-only properties so they can be
 * injected as one object. CallToActionLauncher reaches through it to the web view, digital
 * railcards list and account creation factories to build intents. It has no methods or state of
 * its own.
 */
package com.norladex.smart_experience_cta

import com.norladex.account_creation_modal.contract.IAccountCreationIntentFactory
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory
import com.norladex.home.IHomeIntentFactory
import com.norladex.season_search_results.ISeasonSearchResultsIntentFactory
import com.norladex.subscription_proposition.ISubscriptionPropositionIntentFactory
import com.norladex.util.UriHelper
import com.norladex.webview.IWebViewIntentFactory

class CallToActionIntentFactory(
    val digitalRailcardListIntentFactory: IDigitalRailcardsListIntentFactory,
    val accountCreationIntentFactory: IAccountCreationIntentFactory,
    val webViewIntentFactory: IWebViewIntentFactory,
    val uriHelper: UriHelper,
    val homeIntentFactory: IHomeIntentFactory,
    val seasonSearchResultsIntentFactory: ISeasonSearchResultsIntentFactory,
    val subscriptionPropositionIntentFactory: ISubscriptionPropositionIntentFactory
)
