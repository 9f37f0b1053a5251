/*
 * Defines the banner's view, presenter and interactions contracts: the presenter pushes visibility
 * and text to the view, and view clicks reach the interactions listener through the presenter.
 */
package com.norladex.one_platform.search_criteria.banner

interface SearchCriteriaBannerContract {

    interface View {
        fun setPresenter(presenter: SearchCriteriaBannerContract.Presenter)

        fun showBanner(show: Boolean)

        fun setBannerText(text: CharSequence)
    }

    interface Interactions {
        fun onBannerClicked()
    }

    interface Presenter {
        fun init(interactions: SearchCriteriaBannerContract.Interactions)
        fun bindData(model: SearchCriteriaBannerModel?)
        fun onBannerClicked()
    }
}
