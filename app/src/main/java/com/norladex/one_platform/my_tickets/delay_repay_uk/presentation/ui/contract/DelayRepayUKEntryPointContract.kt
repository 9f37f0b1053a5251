/*
 * Splits the entry point into presenter, view and interaction roles: the presenter receives the
 * model and an interactions handler, and the view renders the model with a String click callback.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

interface DelayRepayUKEntryPointContract {

    interface Presenter {
        fun bindModel(model: DelayRepayUKEntryPointItemModel)
        fun setInteractions(interactions: Interactions)
    }

    interface View {
        fun setPresenter(presenter: Presenter)
        fun showModel(model: DelayRepayUKEntryPointItemModel, onButtonClicked: (String) -> Unit)
    }

    interface Interactions {
        fun onClaimSelected(claimId: String)
    }
}
