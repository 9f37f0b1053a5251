/*
 * Builds sample upsell UI models for previews from fixed defaults, so each field can be overridden
 * by name. createServiceExtras calls createServiceExtra once per item, and createCarrierAsset
 * wraps one drawable id in a list; both produce inputs that createUpsellUiModel takes as services
 * and asset. The functions keep no state between calls, but each service type is drawn at random,
 * so two calls with the same arguments can return different extras.
 */
package com.norladex.upsell_modal.presentation.view.preview

import androidx.annotation.DrawableRes
import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.upsell_modal.presentation.model.CarrierAsset
import com.norladex.upsell_modal.presentation.model.FirstClassUpsellUiModel

/**
 * Passes its arguments straight into FirstClassUpsellUiModel, with priceIncrement becoming
 * ctaText; with every default left in place the model has no subtitle, no services and no asset.
 */
internal fun createUpsellUiModel(
    title: String = "Go deluxe. Book first class.",
    services: List<ServiceExtra> = emptyList(),
    subtitle: String? = null,
    priceIncrement: String = "Add (+$189.90)",
    asset: CarrierAsset? = null,
): FirstClassUpsellUiModel =
    FirstClassUpsellUiModel(
        title = title,
        subtitle = subtitle,
        services = services,
        ctaText = priceIncrement,
        asset = asset,
    )

/**
 * Number of extras createServiceExtras builds when it is called without a count.
 */
internal const val DEFAULT_SERVICE_COUNT = 3

/**
 * Picks the type with random() over all ServiceExtraType entries, which throws
 * NoSuchElementException if the enum has no entries; only the type varies between calls.
 */
internal fun createServiceExtra() =
    ServiceExtra(
        ServiceExtraType.entries.toTypedArray().random(),
        name = "Extra description",
        entitlement = "",
    )

internal fun createServiceExtras(count: Int = DEFAULT_SERVICE_COUNT): List<ServiceExtra> =
    buildList {
        // Each pass builds a fresh extra, so types can repeat within one list; for example, count
        // 3 gives three extras, while a count of zero or less runs no passes and returns an empty
        // list.
        repeat(count) {
            add(createServiceExtra())
        }
    }

internal fun createCarrierAsset(
    name: String? = "",
    @DrawableRes logoId: Int = DepotLogos.logo67,
) = CarrierAsset(name = name, logoIds = listOf(logoId))

/**
 * Drawable ids from DepotLogos in the listed order, which does not follow the numbers in their
 * names, so a position in the list does not match the number in that entry's name.
 */
internal val logoIds =
    listOf(
        DepotLogos.logo1,
        DepotLogos.logo11,
        DepotLogos.logo14,
        DepotLogos.logo17,
        DepotLogos.logo18,
        DepotLogos.logo19,
        DepotLogos.logo20,
        DepotLogos.logo21,
        DepotLogos.logo22,
        DepotLogos.logo25,
        DepotLogos.logo28,
        DepotLogos.logo29,
        DepotLogos.logo30,
        DepotLogos.logo31,
        DepotLogos.logo32,
        DepotLogos.logo37,
        DepotLogos.logo39,
        DepotLogos.logo41,
        DepotLogos.logo43,
        DepotLogos.logo42,
        DepotLogos.logo38,
        DepotLogos.logo45,
        DepotLogos.logo46,
        DepotLogos.logo50,
        DepotLogos.logo51,
        DepotLogos.logo52,
        DepotLogos.logo53,
        DepotLogos.logo56,
        DepotLogos.logo59,
        DepotLogos.logo61,
        DepotLogos.logo62,
        DepotLogos.logo63,
        DepotLogos.logo65,
        DepotLogos.logo66,
        DepotLogos.logo67,
        DepotLogos.logo68,
        DepotLogos.logo71,
        DepotLogos.logo72,
        DepotLogos.logo73,
        DepotLogos.logo74,
        DepotLogos.logo81,
        DepotLogos.logo76,
        DepotLogos.logo77,
        DepotLogos.logo87,
        DepotLogos.logo89,
        DepotLogos.logo88,
        DepotLogos.logo91,
        DepotLogos.logo92,
        DepotLogos.logo93,
        DepotLogos.logo94,
        DepotLogos.logo95,
        DepotLogos.logo96,
        DepotLogos.logo97,
        DepotLogos.logo98,
        DepotLogos.logo100,
        DepotLogos.logo99,
        DepotLogos.logo2,
        DepotLogos.logo3,
        DepotLogos.logo4,
        DepotLogos.logo5,
        DepotLogos.logo6,
        DepotLogos.logo7,
        DepotLogos.logo8,
        DepotLogos.logo9,
        DepotLogos.logo10,
        DepotLogos.logo12,
        DepotLogos.logo13,
        DepotLogos.logo15,
        DepotLogos.logo16,
        DepotLogos.logo23,
        DepotLogos.logo24,
        DepotLogos.logo26,
        DepotLogos.logo27,
        DepotLogos.logo33,
        DepotLogos.logo34,
        DepotLogos.logo40,
        DepotLogos.logo44,
        DepotLogos.logo47,
        DepotLogos.logo48,
        DepotLogos.logo49,
        DepotLogos.logo54,
        DepotLogos.logo55,
        DepotLogos.logo57,
        DepotLogos.logo58,
        DepotLogos.logo60,
        DepotLogos.logo64,
        DepotLogos.logo69,
        DepotLogos.logo70,
        DepotLogos.logo75,
        DepotLogos.logo78,
        DepotLogos.logo79,
        DepotLogos.logo80,
        DepotLogos.logo82,
        DepotLogos.logo83,
        DepotLogos.logo84,
        DepotLogos.logo85,
        DepotLogos.logo86,
        DepotLogos.logo90,
    )
