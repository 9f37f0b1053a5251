/*
 * Describes the ticket options experience to the experience framework. It declares one screen,
 * TICKET_OPTIONS, with header, body and footer slots, and declares no components, actions or
 * widgets. The key and header config come from the caller and are passed through unchanged.
 */
package com.norladex.sdux.ticket_options.domain

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceHeaderConfig
import com.norladex.experience.framework.contract.v2.experience_config.IExperienceConfigBuilder
import com.norladex.experience.framework.contract.v2.experience_config.Slot
import com.norladex.experience.framework.contract.v2.experience_config.SupportedScreen
import javax.inject.Inject

internal class TicketOptionsExperienceConfigBuilder @Inject constructor() : IExperienceConfigBuilder {

    override fun createExperienceConfig(
        key: ExperienceKey,
        headerConfig: ExperienceHeaderConfig,
    ): ExperienceConfig {
        return ExperienceConfig(
            experienceKey = key,
            experienceName = "ticket_options",
            supportedScreen = SupportedScreen(
                screenName = ScreenName.TICKET_OPTIONS,
                slots = listOf(
                    Slot(SlotName.TICKET_OPTIONS_HEADER),
                    Slot(SlotName.TICKET_OPTIONS_BODY),
                    Slot(SlotName.TICKET_OPTIONS_FOOTER),
                )
            ),
            supportedComponents = emptyList(),
            supportedActions = emptyList(),
            supportedWidgets = emptyList(),
            headerConfig = headerConfig,
        )
    }
}
