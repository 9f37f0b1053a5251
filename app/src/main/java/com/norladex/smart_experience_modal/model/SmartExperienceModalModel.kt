/*
 * Sealed model of one smart experience modal screen in four kinds: a default modal with calls to
 * action, a partner offer, a multi-slot list of cards and carousels, and a Sovendus web view. The
 * abstract analyticsModel makes every kind expose its tracking values the same way.
 */
package com.norladex.smart_experience_modal.model

import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.SovendusWebViewModel

/**
 * What the smart experience modal shows, in the form SmartExperienceModalViewModel builds it from
 * the modal's content domain. Every kind carries the analytics values of its content.
 */
sealed class SmartExperienceModalModel {
    abstract val analyticsModel: AnalyticsModel

    /**
     * All three values are nullable, so a modal without tracking data still builds.
     */
    data class AnalyticsModel(
        val analyticsValue: String?,
        val trackingId: String?,
        val treatment: String?,
    )

    /**
     * logoRes is a resource id; text may be null for a logo without a caption.
     */
    data class LogoTagModel(val style: Style, val logoRes: Int, val text: String?) {
        enum class Style { DEFAULT, BOOKING_COM }
    }

    data class Default(
        val title: String,
        val description: String,
        val primaryCallToAction: CallToAction,
        val secondaryCallToAction: CallToAction?,
        override val analyticsModel: AnalyticsModel,
    ) : SmartExperienceModalModel()

    /**
     * Unlike Default, description is a CharSequence so it can carry styling, and
     * termsAndConditions is required.
     */
    data class PartnerOffer(
        val title: String,
        val description: CharSequence,
        val termsAndConditions: String,
        val primaryCallToAction: CallToAction,
        override val analyticsModel: AnalyticsModel,
    ) : SmartExperienceModalModel()

    /**
     * content keeps the order it is given in; heading and description may both be absent.
     */
    data class MultiSlot(
        val heading: String?,
        val description: String?,
        val content: List<SlotContent>,
        override val analyticsModel: AnalyticsModel,
    ) : SmartExperienceModalModel() {
        sealed class SlotContent {
            /**
             * trackingId here belongs to the card and is separate from the modal's analyticsModel.
             */
            data class Card(
                val heading: String,
                val subheading: String?,
                val heroImageUrl: String,
                val accessibilityText: String,
                val logoTag: LogoTagModel?,
                val callToAction: CallToAction,
                val analyticsLabel: String,
                val trackingId: String?,
            ) : SlotContent()

            /**
             * callToAction is nullable, so a carousel may have no overall action; items can mix
             * accommodation and attraction entries.
             */
            data class Carousel(
                val callToAction: CallToAction?,
                val heading: String?,
                val analyticsLabel: String,
                val items: List<CarouselItemModel>,
            ) : SlotContent()
        }
    }

    data class Sovendus(
        val sovendusWebViewModel: SovendusWebViewModel,
        override val analyticsModel: AnalyticsModel,
    ) : SmartExperienceModalModel()
}
