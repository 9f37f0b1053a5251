/*
 * Drives the banner view. init stores the click listener and registers this presenter with the
 * view, bindData shows the banner with the model's text or hides it for null, and clicks are
 * forwarded to the listener.
 */
package com.norladex.one_platform.search_criteria.banner

import javax.inject.Inject

class SearchCriteriaBannerPresenter @Inject constructor(
        private val view: SearchCriteriaBannerContract.View
) : SearchCriteriaBannerContract.Presenter {

    private lateinit var interactions: SearchCriteriaBannerContract.Interactions

    override fun init(interactions: SearchCriteriaBannerContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)
    }

    override fun bindData(model: SearchCriteriaBannerModel?) {
        if (model != null) {
            view.showBanner(true)
            view.setBannerText(model.text)
        } else {
            view.showBanner(false)
        }
    }

    /**
     * Throws if called before init, because interactions is lateinit.
     */
    override fun onBannerClicked() {
        interactions.onBannerClicked()
    }

}
