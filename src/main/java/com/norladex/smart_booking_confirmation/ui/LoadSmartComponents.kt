/*
 * Loads the savings and the smart content components in parallel, then checks the returned card
 * through the content violation monitor. It then waits so that the load takes at least a minimum
 * time, which depends on the kind of component and on how long loading took. Finally it hands
 * either the card, or only the ad, to handleSmartComponent. When the ad goes first, the card is
 * kept in pendingComponent until onAdComponentValid hands it over.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_content_service.CardComponentDomain
import com.norladex.smart_content_service.ContextualOfferCardDomain
import com.norladex.smart_content_service.PartnerOfferCardDomain
import com.norladex.smart_content_service.SovendusCardDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlin.math.max

internal suspend fun SmartBookingConfirmationViewModel.loadSmartComponents(
    scope: CoroutineScope
) {
    // All elapsed time is measured from this point, so it covers both awaits and the monitoring
    // calls below.
    val minTime = System.currentTimeMillis()
    val savingsDeferred = scope.async(Dispatchers.Default) { savingsDeferred() }
    val componentsStartTime = System.currentTimeMillis()
    val componentsDeferred = scope.async(Dispatchers.IO) { componentsDeferred() }

    // The two jobs already run concurrently, so awaiting savings first does not hold back the
    // components; a failure in either job is rethrown here.
    val savingsModel = savingsDeferred.await()
    val components = componentsDeferred.await()
    val cardComponent = components[SmartContentSlot.SmartBookingConfirmationSlot]
    val adComponent = components[SmartContentSlot.SmartBookingConfirmationAdvertSlot]

    // Add content violation monitoring.
    val contentViolationMonitor = monitorContentViolation
    // Null or unlisted component types skip monitoring; for contextual offers the logo and
    // animation URLs are checked only when present.
    when (cardComponent) {
        is CardComponentDomain -> with(cardComponent) {
            val componentName = javaClass.simpleName
            contentViolationMonitor.monitorNativeAction(content.callToAction, componentName)
            contentViolationMonitor.monitorUrlValidity(componentName, "hero image", content.heroImageUrl)
            contentViolationMonitor.monitorUrlValidity(componentName, "logo image", content.logoImageUrl)
        }

        is PartnerOfferCardDomain -> with(cardComponent) {
            contentViolationMonitor.monitorNativeAction(content.callToAction, javaClass.simpleName)
        }

        is ContextualOfferCardDomain -> with(cardComponent) {
            val componentName = javaClass.simpleName
            contentViolationMonitor.monitorNativeAction(content.callToAction, componentName)
            contentViolationMonitor.monitorUrlValidity(componentName, "hero image", content.heroImageUrl)
            content.logoImageUrl?.let {
                contentViolationMonitor.monitorUrlValidity(componentName, "logo image", it)
            }
            content.heroAnimationUrl?.let {
                contentViolationMonitor.monitorUrlValidity(componentName, "hero animation", it)
            }
        }
    }

    val cmsTaskDuration = System.currentTimeMillis() - minTime
    // Example: a Sovendus card with no ad that took 700 ms is over 400 but within 1100, so the
    // minimum is 1100 and the wait below is 400 ms; at 2000 ms the minimum is 1800 and the wait is
    // 0.
    val minimumDelay = when {
        // A Sovendus card without an ad gets a shorter minimum delay, stepped by how long loading took.
        adComponent == null && cardComponent is SovendusCardDomain -> when {
            cmsTaskDuration <= SOVENDUS_MIN_COMPONENT_DELAY -> SOVENDUS_MIN_COMPONENT_DELAY
            cmsTaskDuration <= SOVENDUS_COMPONENT_DELAY_1 -> SOVENDUS_COMPONENT_DELAY_1
            else -> SOVENDUS_COMPONENT_DELAY_2
        }

        else -> CARD_COMPONENT_DELAY
    }
    // The max keeps the wait from going negative once loading has outlasted the minimum;
    // coerceAtMost caps it at the minimum if the clock moved backwards and the duration came out
    // negative.
    val remainingDelay = max(minimumDelay - cmsTaskDuration, 0L)
        .coerceAtMost(minimumDelay)
    delay(remainingDelay)

    // With an ad present and the pricing fix disabled, only the ad is shown now, and the card
    // waits in pendingComponent.
    when {
        // Process smart components immediately
        adComponent == null || featureSettings.pbFeature.get().isFixPricingAndBookingEnabled() ->
            handleSmartComponent(cardComponent, savingsModel, componentsStartTime)

        // Otherwise, insert ad only
        else -> {
            handleSmartComponent(adComponent, savingsModel, componentsStartTime)
            // Preserve payload for later handling
            pendingComponent = Triple(cardComponent, savingsModel, componentsStartTime)
        }
    }
}

/**
 * Millisecond values, since the chosen one is passed straight to delay.
 */
private const val SOVENDUS_MIN_COMPONENT_DELAY = 400L
private const val SOVENDUS_COMPONENT_DELAY_1 = 1100L
private const val SOVENDUS_COMPONENT_DELAY_2 = 1800L

private const val CARD_COMPONENT_DELAY = SOVENDUS_COMPONENT_DELAY_2
