/*
 * Renders a consent model into ConsentView and relays the check state to the interactions
 * callback. A null model hides the whole root view. Otherwise header, description and status each
 * show only when present, and status is set as HTML with links through LinkifyUtil. A toggle from
 * the widget or from onConsentChanged goes through setConsentChecked, which updates the widget and
 * then notifies interactions.
 */
package com.norladex.one_platform.payment.consent_view

import androidx.core.view.isVisible

import com.norladex.views.text.LinkifyUtil

class ConsentViewPresenter(
    private val view: ConsentView,
    private val interactions: ConsentViewContract.Interactions,
) : ConsentViewContract.Presenter {

    override fun init() {}

    override fun onModelLoaded(model: ConsentViewModel?) = render(model)

    override fun onConsentChanged(consented: Boolean) = setConsentChecked(consented)

    fun render(model: ConsentViewModel?) {
        with(view) {
            // Returning here leaves the child views in whatever state the last render gave them.
            if (model == null) {
                rootView.isVisible = false
                return
            }
            rootView.isVisible = true

            model.header?.let {
                headerView.text = it
                headerView.isVisible = true
            } ?: run { headerView.isVisible = false }

            model.description?.let {
                descriptionView.text = it
                descriptionView.isVisible = true
            } ?: run { descriptionView.isVisible = false }

            model.status?.let {
                LinkifyUtil.setHtmlWithLinks(statusView, it)
                statusView.isVisible = true
            } ?: run { statusView.isVisible = false }
        }
    }

    /**
     * Setting isChecked to the value it already holds does not fire the widget's listener again,
     * so a toggle from the widget reaches interactions once.
     */
    override fun setConsentChecked(checked: Boolean) {
        view.checkView.isChecked = checked
        interactions.onConsentChanged(checked)
    }
}
