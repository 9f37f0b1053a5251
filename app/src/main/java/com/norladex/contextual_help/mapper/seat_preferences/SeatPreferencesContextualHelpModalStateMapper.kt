package com.norladex.contextual_help.mapper.seat_preferences

import com.norladex.contextual_help.R
import com.norladex.contextual_help.mapper.ContextualHelpModalStateMapper
import com.norladex.contextual_help.model.ContextualHelpModalState
import com.norladex.contextual_help.model.ContextualTip
import com.norladex.contextual_help.model.ContextualTipContent

class SeatPreferencesContextualHelpModalStateMapper(
    val seatPreferencesTipListMapper: SeatPreferencesContextualTipListModelMapper
) : ContextualHelpModalStateMapper {
    /**
     * Builds a new state on each call. The first tip's text is resolved to strings here, while the
     * other two tips stay as resource ids.
     */
    override fun createModalState(): ContextualHelpModalState = ContextualHelpModalState(
        title = R.string.contextual_help_modal_title,
        subtitle = R.string.contextual_help_modal_subtitle_seat_preferences,
        icon = R.drawable.contextual_help_ic_seat_tick,
        tips = listOf(
            ContextualTip(
                title = R.string.contextual_help_modal_tip_title_1_seat_preferences,
                content = run {
                    // The text is split on bullet markers: the first part is the main line,
                    // the remaining parts become HTML-bulleted entries
                    val lines = seatPreferencesTipListMapper.dotListContentMapper.stringResource
                        .getString(R.string.contextual_help_modal_tip_content_1_seat_preferences)
                        .split("\u2022\u00a0\u00a0")
                        .map { it.trim() }
                    // split always yields at least one part, so first() cannot fail. If the text
                    // has no marker, dotList is empty. For example, "Intro•  Aisle" gives
                    // mainChain "Intro" and one entry, "&#160;&#160;&#8226;&#160;&#160;Aisle".
                    ContextualTipContent.DotListContextualTipContent(
                        mainChain = lines.first(),
                        dotList = lines.drop(1).map { "&#160;&#160;&#8226;&#160;&#160;$it" } as ArrayList<String>
                    )
                }
            ),
            ContextualTip(
                title = R.string.contextual_help_modal_tip_title_2_seat_preferences,
                content = ContextualTipContent.StringContextualTipContent(R.string.contextual_help_modal_tip_content_2_seat_preferences)
            ),
            ContextualTip(
                title = R.string.contextual_help_modal_tip_title_3_seat_preferences,
                content = ContextualTipContent.StringContextualTipContent(R.string.contextual_help_modal_tip_content_3_seat_preferences)
            )
        )
    )

}
