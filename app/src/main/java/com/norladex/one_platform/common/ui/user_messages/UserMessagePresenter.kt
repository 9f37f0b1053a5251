/*
 * Writes a UserMessageModel into the view's binding. When the subtitle is empty, the title is
 * hidden and its text goes into the subtitle view instead. Both colours are always applied.
 */
package com.norladex.one_platform.common.ui.user_messages

import android.view.View

class UserMessagePresenter(private val view: UserMessageContract.View) : UserMessageContract.Presenter {
    override fun show(model: UserMessageModel) = showMessage(model)

    fun showMessage(model: UserMessageModel) {
        val title = model.title
        val subtitle = model.subtitle
        val layout = view.getLayoutBinding()
        if (subtitle.isEmpty()) {
            layout.messageTitleText.visibility = View.GONE
            layout.messageSubtitleText.text = title
        } else {
            layout.messageTitleText.visibility = View.VISIBLE
            layout.messageTitleText.text = title
            layout.messageSubtitleText.text = subtitle
        }
        layout.messageLayout.setBackgroundColor(model.messageBackgroundColor)
        layout.lozenge.setBackgroundColor(model.lozengeColor)
    }
}
