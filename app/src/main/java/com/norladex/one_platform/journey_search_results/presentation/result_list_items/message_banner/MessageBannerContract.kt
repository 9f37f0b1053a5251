/*
 * Defines the presenter and view contract for a message banner: the presenter receives a model and
 * a visibility flag, and the view applies the text, colours and visibility.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import androidx.annotation.ColorInt

interface MessageBannerContract {

    interface Presenter {
        fun showMessageBanner(show: Boolean)
        fun bindModel(model: MessageBannerModel)
    }

    interface View {
        fun showMessageBanner(show: Boolean)
        fun setMessage(message: String)
        fun setHighlightColor(@ColorInt color: Int)
        fun setBackgroundColor(@ColorInt color: Int)
    }
}
