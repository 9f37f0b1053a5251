/*
 * Turns a deep-link string into a DeepLinkDomain holding the target screen, every query parameter
 * and a business flag. The screen comes from the path through a fixed name table and falls back to
 * DEFAULT. Queries are parsed separately with Android's Uri, and the business flag is read from
 * those parsed queries.
 */
package com.norladex.one_platform.deeplink

import android.net.Uri
import com.norladex.framework.utils.TTLLogger
import rx.functions.Func1
import java.net.URI
import java.util.Locale
import java.util.regex.Pattern

open class DeepLinkDomainMapper : Func1<String, DeepLinkDomain> {

    final override fun call(deepLinkUri: String): DeepLinkDomain? {

        // URI.create throws IllegalArgumentException on malformed input; this URI is used only for
        // its path, while Uri below handles queries.
        val uri = URI.create(deepLinkUri)
        // Lowercasing makes the screen lookup case-insensitive against the all-lowercase table
        // keys.
        val path = uri.path.lowercase(Locale.getDefault())
        // Screen name is the first path part, optionally followed by ";version=..."
        val matcher = Pattern.compile("/([^;]*)(;version=(.*))?").matcher(path)
        val screenName: DeepLinkDomain.Screen? = if (matcher.find()) {
            // Group 1 keeps slashes, so "/railcards/renew;version=2" yields key "railcards/renew";
            // a name missing from the table gives null.
            screensByName[matcher.group(1)]
        } else {
            // Only a path the pattern cannot match, such as an empty one, is logged; unknown names
            // fall back to DEFAULT silently.
            val level = TTLLogger.Level.WARN
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Error extracting screen name $uri")
            }
            null
        }
        val screen = screenName ?: DeepLinkDomain.Screen.DEFAULT

        val queryBuilder = Uri.parse(deepLinkUri)
        // Each parameter name maps to its value, an absent value becomes an empty string, and for
        // repeated names getQueryParameter supplies the first value.
        val queries = queryBuilder.queryParameterNames.map {
            it to Uri.decode(queryBuilder.getQueryParameter(it) ?: "")
        }.toMap()

        // Only the exact value "true" sets the flag; "TRUE" or a missing parameter gives false.
        val business = "true" == queries["business"]

        return DeepLinkDomain(
            screen,
            queries,
            business
        )
    }

    private companion object {
        val logger = TTLLogger.Companion.create("DeepLinkDomainMapper", TTLLogger.defaultConfig)

        /**
         * Keys must stay lowercase because the path is lowercased before lookup; several names,
         * such as tnt and search, share one screen.
         */
        val screensByName = hashMapOf(
            "tnt" to DeepLinkDomain.Screen.SEARCH,
            "search" to DeepLinkDomain.Screen.SEARCH,
            "tnt2" to DeepLinkDomain.Screen.SEARCH_RESULTS,
            "registration" to DeepLinkDomain.Screen.REGISTRATION,
            "mytk" to DeepLinkDomain.Screen.MY_TICKETS,
            "myaccount" to DeepLinkDomain.Screen.MY_ACCOUNT,
            "addeupassenger" to DeepLinkDomain.Screen.ADD_EU_PASSENGER,
            "addhomestation" to DeepLinkDomain.Screen.ADD_HOME_STATION,
            "basket" to DeepLinkDomain.Screen.BASKET,
            "digitalrailcards" to DeepLinkDomain.Screen.DIGITAL_RAILCARDS,
            "buydigitalrailcards" to DeepLinkDomain.Screen.DIGITAL_RAILCARDS_BUY_PUNCH_OUT,
            "railcards/renew" to DeepLinkDomain.Screen.DIGITAL_RAILCARDS_RENEWAL,
            "login" to DeepLinkDomain.Screen.LOGIN,
            "favourites" to DeepLinkDomain.Screen.FAVOURITES,
            "globallivetracker" to DeepLinkDomain.Screen.LIVE_TRACKER,
            "cmsmodal" to DeepLinkDomain.Screen.TRAVEL_INSPIRATION,
            "sustainabilitydashboard" to DeepLinkDomain.Screen.SUSTAINABILITY_DASHBOARD,
            "systemsettings" to DeepLinkDomain.Screen.SYSTEM_SETTINGS,
            "connectingtraininfo" to DeepLinkDomain.Screen.CONNECTING_TRAIN_INFO,
            "advertcampaign" to DeepLinkDomain.Screen.ADVERT_CAMPAIGN,
            "trainlineassistant" to DeepLinkDomain.Screen.TRAVEL_ASSISTANT,
            "trainhero" to DeepLinkDomain.Screen.TRAIN_HERO,
            "discounts-hub" to DeepLinkDomain.Screen.DISCOUNTS_HUB,
            "travel-companion" to DeepLinkDomain.Screen.TRAVEL_COMPANION,
            "delayrepayclaimsummary" to DeepLinkDomain.Screen.DELAY_REPAY_CLAIM_SUMMARY,
            "subscriptions-proposition" to DeepLinkDomain.Screen.SUBSCRIPTIONS_PROPOSITION,
            "thematicads" to DeepLinkDomain.Screen.THEMATIC_ADS
        )
    }
}
