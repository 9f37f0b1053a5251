/*
 * Stores icon-title-action banners as ticket slot rows keyed by order id, product id and
 * origin/destination type, and screens smart components before storage. toEntity flattens the call
 * to action into a stored action identifier plus one nullable column per action-specific field.
 * validateBanner returns an IconTitleActionBannerDomain, the type toEntity takes, only when the
 * component is usable. Otherwise it reports a partnerships error through the monitoring creator
 * and returns null. Passing that null on to toEntity still yields a row holding only the ids and
 * type.
 */
package com.norladex.smart_content_service.data.local.mapper

import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.IconTitleActionBannerDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.data.local.entity.CallToActionEntity
import com.norladex.smart_content_service.data.local.entity.SlotTypeEntity
import com.norladex.smart_content_service.data.local.entity.TicketSlotEntity
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper
import com.norladex.smart_content_service.data.local.mapper.entity.CallToActionDomainToEntityMapper
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_service.domain.NativeAction

/**
 * Mapper to convert [IconTitleActionBannerDomain] objects to [TicketSlotEntity] objects.
 * This mapper is used when storing ticket slots in the local database cache.
 */
internal class TicketSlotDomainToEntityMapper(
    private val callToActionMapper: CallToActionDomainToEntityMapper,
    private val appliedExperimentsMapper: AppliedExperimentsDomainToEntityMapper,
    private val monitoringCreator: ISmartExperienceMonitoringCreator
) {
    /**
     * Converts an [IconTitleActionBannerDomain] to a [TicketSlotEntity] with the provided order and product IDs.
     *
     * @param orderId The order identifier for this ticket slot
     * @param productId The product identifier for this ticket slot
     * @param type The slot type (origin or destination)
     * @param domain The domain model to convert, or null if none exists
     * @return Entity ready for database storage
     */
    fun toEntity(
        orderId: String,
        productId: String,
        type: SlotTypeEntity,
        domain: IconTitleActionBannerDomain?
    ): TicketSlotEntity {
        // With a null domain every content column is null. The when over the action has no else
        // branch, so it must cover every NativeAction subtype to compile. Each action-specific
        // column is filled only when the action has the matching subtype. For example,
        // OpenWebView(url) is stored as "OPEN_WEB_VIEW" with only the web view url set and the
        // promo, deeplink, browser, product and car hire columns null. Car hire dates are stored
        // through toString().
        return TicketSlotEntity(
            // Order and product ids
            orderId = orderId,
            productId = productId,
            // Slot data
            type = type,
            pictogram = domain?.pictogram?.name,
            title = domain?.title,
            callToAction = domain?.callToAction?.let { callToAction ->
                CallToActionEntity(
                    callToAction.label,
                    // Stored identifier of the native action type
                    when (callToAction.action) {
                        is NativeAction.NoAction -> "NO_ACTION"
                        is NativeAction.EurostarReassuranceNoAction -> "EUROSTAR_REASSURANCE_NO_ACTION"
                        is NativeAction.ShowFavourites -> "SHOW_FAVOURITES"
                        is NativeAction.ShowRailcard -> "SHOW_RAILCARD"
                        is NativeAction.ShowMarketingOptInMessage -> "SHOW_MARKETING_OPT_IN_MESSAGE"
                        is NativeAction.ShowSeasonsSearchResults -> "SHOW_SEASONS_SEARCH_RESULTS"
                        is NativeAction.ShowPromoOnApp -> "SHOW_PROMO_ON_APP"
                        is NativeAction.ShowInspiration -> "SHOW_INSPIRATION"
                        is NativeAction.ShowCreateAccount -> "SHOW_CREATE_ACCOUNT"
                        is NativeAction.OpenWebView -> "OPEN_WEB_VIEW"
                        is NativeAction.OpenDeeplink -> "OPEN_DEEPLINK"
                        is NativeAction.OpenExternalBrowser -> "OPEN_EXTERNAL_BROWSER"
                        is NativeAction.DiscountCardRenewal -> "DISCOUNT_CARD_RENEWAL"
                        is NativeAction.ShowSubscriptionSignUp -> "SHOW_SUBSCRIPTION_SIGN_UP"
                        is NativeAction.CarHire -> "CAR_HIRE_V1"
                    },
                    (callToAction.action as? NativeAction.ShowPromoOnApp)?.promoCode,
                    (callToAction.action as? NativeAction.OpenWebView)?.url,
                    (callToAction.action as? NativeAction.OpenDeeplink)?.url,
                    (callToAction.action as? NativeAction.OpenExternalBrowser)?.url,
                    (callToAction.action as? NativeAction.DiscountCardRenewal)?.productId,
                    null,
                    (callToAction.action as? NativeAction.CarHire)?.let { carHire ->
                        CallToActionEntity.CarHireV1ActionEntity(
                            carHire.clientId,
                            carHire.orderId,
                            carHire.orderIdExt,
                            carHire.pickUpDateTime.toString(),
                            carHire.returnDateTime.toString(),
                            carHire.pickUpLat,
                            carHire.pickUpLng,
                            carHire.currencyCode
                        )
                    }
                )
            },
            appliedExperiments = appliedExperimentsMapper.toEntities(domain?.appliedExperiments),
            treatment = domain?.treatment,
            validUntil = domain?.validUntil
        )
    }

    /**
     * Validates an [IconTitleActionBannerDomain].
     * Returns null and sends monitoring events for invalid domains.
     *
     * @param domain The domain to validate
     * @param slotKey Identifier for the slot
     * @return The validated domain or null if invalid
     */
    fun validateBanner(domain: SmartComponentDomain?, slotKey: String): IconTitleActionBannerDomain? {
        // A default banner is rejected silently, with no monitoring event, unlike the other
        // rejected types below.
        if (domain is DefaultBannerDomain) {
            return null
        }
        // Only an IconTitleActionBannerDomain can be returned. Any other component type goes to
        // the invalid-component branch.
        return when (domain) {
            is IconTitleActionBannerDomain -> {
                when {
                    // A banner whose action is either no-action variant is rejected, and the
                    // action's simple class name is reported.
                    domain.callToAction.action is NativeAction.NoAction ||
                        domain.callToAction.action is NativeAction.EurostarReassuranceNoAction -> {
                        monitoringCreator.reportPartnershipsError(
                            SmartExperiencePartnershipsEvent.InvalidNativeActionError(
                                slotId = slotKey,
                                action = domain.callToAction.action::class.java.simpleName
                            )
                        )
                        null
                    }

                    (domain.callToAction.action as? NativeAction.OpenExternalBrowser)?.url?.isEmpty() == true -> {
                        // An external-browser action with an empty url is rejected. Because of the
                        // == true check, a null url does not match here, and neither does a url
                        // that is only whitespace. Both pass through to the else branch. The
                        // treatment is attached as context.
                        monitoringCreator.reportPartnershipsError(
                            SmartExperiencePartnershipsEvent.MissingUrlError(
                                slotId = slotKey,
                                component = domain::class.java.simpleName,
                                action = domain.callToAction.action::class.java.simpleName,
                                context = "Treatment: ${domain.treatment}"
                            )
                        )
                        null
                    }

                    else -> {
                        // Every other banner is returned unchanged, including web view or deeplink
                        // actions, whose urls are not checked here.
                        domain
                    }
                }
            }

            else -> {
                // Reports the component's simple class name so the unsupported type can be
                // identified.
                monitoringCreator.reportPartnershipsError(
                    SmartExperiencePartnershipsEvent.InvalidComponentError(
                        slotId = slotKey,
                        component = domain!!::class.java.simpleName
                    )
                )
                null
            }
        }
    }
}
