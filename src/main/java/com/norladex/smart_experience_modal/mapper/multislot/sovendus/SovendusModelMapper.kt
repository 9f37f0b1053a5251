/*
 * Builds the Sovendus slot content for the multi-slot smart experience modal from an order user.
 * Four of the order user's values feed a two-step mapping whose output becomes the web view URL.
 * The same location string tags both the web view model and the slot's button.
 */
package com.norladex.smart_experience_modal.mapper.multislot.sovendus

import com.norladex.smart_experience_modal.SmartExperienceModalOrderUserDomain
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.sovendus.ui.mapper.SovendusHtmlMapper
import com.norladex.sovendus.ui.mapper.SovendusHtmlModelMapper
import com.norladex.sovendus.ui.model.SovendusWebViewModel

import javax.inject.Inject

class SovendusModelMapper @Inject constructor(
    private val sovendusHtmlModelMapper: SovendusHtmlModelMapper,
    private val sovendusHtmlMapper: SovendusHtmlMapper
) {

    /**
     * Order ids, title image URL, country code and A/B test value are passed by name to the first
     * mapper; the two nulls fill the web view model's remaining positional parameters.
     */
    fun buildSovendusContent(orderUser: SmartExperienceModalOrderUserDomain) =
        SmartExperienceModalModel.MultiSlot.SlotContent.Sovendus(
            model = SovendusWebViewModel(
                url = sovendusHtmlModelMapper.a(
                    orderIds = orderUser.m(),
                    titleImageUrl = orderUser.n(),
                    countryCode = orderUser.i(),
                    abTest = orderUser.o()
                ).let {
                    // The second step takes the first mapper's result as its only input, and the
                    // url is whatever it returns.
                    sovendusHtmlMapper.a(it)
                },
                "rewards-sovendus-mytickets",
                null,
                null
            ),
            buttonLocation = "rewards-sovendus-mytickets"
        )
}
