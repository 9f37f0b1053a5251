/*
 * Holds a string-resource accessor and a fixed table of five feedback faces, each pairing a rating
 * id with a label resource and an accessibility resource. EndBannerFactory reads both the strings
 * field and emojiMaps to build the emoji rating row. The ids also serve as the rating levels
 * matched against a user's selection.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant.R

internal class FeedbackFactory(
    val strings: IStringResource,
) {
    companion object {
        /**
         * The id is the rating level; the two resource ids resolve to the visible label and the
         * spoken description.
         */
        data class EmojiMapData(
            val id: Int,
            val emojiResourceId: Int,
            val emojiA11yScriptResourceId: Int,
        )

        /**
         * List order is the order in which EndBannerFactory emits EmojiItems; ids run 1 to 5 and
         * must stay unique, because a selection matches the first item with its id.
         */
        val emojiMaps = listOf(
            EmojiMapData(
                id = 1,
                emojiResourceId = R.string.travel_assistant_end_chat_one_face,
                emojiA11yScriptResourceId = R.string.travel_assistant_end_chat_one_face_a11y,
            ),
            EmojiMapData(
                id = 2,
                emojiResourceId = R.string.travel_assistant_end_chat_two_face,
                emojiA11yScriptResourceId = R.string.travel_assistant_end_chat_two_face_a11y,
            ),
            EmojiMapData(
                id = 3,
                emojiResourceId = R.string.travel_assistant_end_chat_three_face,
                emojiA11yScriptResourceId = R.string.travel_assistant_end_chat_three_face_a11y,
            ),
            EmojiMapData(
                id = 4,
                emojiResourceId = R.string.travel_assistant_end_chat_four_face,
                emojiA11yScriptResourceId = R.string.travel_assistant_end_chat_four_face_a11y,
            ),
            EmojiMapData(
                id = 5,
                emojiResourceId = R.string.travel_assistant_end_chat_five_face,
                emojiA11yScriptResourceId = R.string.travel_assistant_end_chat_five_face_a11y,
            ),
        )
    }
}
