package com.norladex.status_message

/**
 * Shows a [StatusMessageModel] on its view: title, message, icon and background, and the link as
 * the primary button when the model has link text. No model hides the view.
 */
class StatusMessagePresenter(private val view: StatusMessageContract.View) : StatusMessageContract.Presenter {

    /** The model shown last; null while nothing is shown. */
    var model: StatusMessageModel? = null
        private set

    init {
        view.setPresenter(this)
    }

    override fun present(model: StatusMessageModel?) {
        this.model = model
        if (model == null) {
            view.hide()
            return
        }
        model.title?.let { view.setTitle(it) }
        view.setMessage(model.message)
        view.setBackgroundIcon(model.background)
        val icon = model.icon
        view.setIconVisible(icon != null)
        if (icon != null) {
            view.setIcon(icon)
        }
        val linkText = model.linkText
        view.setPrimaryButtonVisible(linkText != null)
        if (linkText != null) {
            view.setPrimaryButtonText(linkText)
        }
        view.setSecondaryButtonVisible(false)
        view.setLoading(false)
    }

    fun setModel(model: StatusMessageModel?) = present(model)

    fun showMessage(model: StatusMessageModel?) = present(model)

    fun display(model: StatusMessageModel?) = present(model)

    override fun dismiss() {
        model = null
        view.hide()
    }
}
