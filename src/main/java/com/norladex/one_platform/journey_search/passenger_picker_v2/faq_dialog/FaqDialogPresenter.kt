/*
 * Turns a chosen FAQ topic into a titled help link and opens it in a web view after closing the
 * FAQ bottom sheet. Construction registers this presenter on its FaqDialogView, so the sheet's
 * click listeners can reach showFaq. The interaction must be assigned, and be a
 * PassengerPickerFooterPresenter, before the first call, or the call throws.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog

import android.net.Uri
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterView
import com.norladex.passenger_picker_eu.R

class FaqDialogPresenter(
    override val view: FaqDialogContract.View,
    private val strings: IStringResource,
    private val helpLinkProvider: HelpLinkProvider,
) : FaqDialogContract.Presenter {

    lateinit var interaction: FaqDialogContract.Interaction

    /**
     * Throws ClassCastException for any view that is not a FaqDialogView.
     */
    init {
        (view as FaqDialogView).presenter = this
    }

    fun showFaq(faqType: FaqType) {
        val title = when (faqType) {
            FaqType.SMALL_CHILDREN -> strings.getString(R.string.passenger_details_faq_travelling_with_children_title)
            FaqType.SOMEONE_ELSE -> strings.getString(R.string.passenger_details_faq_buying_for_someone_else_title)
            FaqType.WITH_PETS -> strings.getString(R.string.passenger_details_faq_travelling_with_pets_title)
            FaqType.DISABLED_PASSENGERS -> strings.getString(R.string.passenger_details_faq_disabled_passengers_title)
        }
        val link = when (faqType) {
            FaqType.SMALL_CHILDREN -> helpLinkProvider.buildHelpUrl(HelpLink.ChildTicketsEu)
            FaqType.SOMEONE_ELSE -> helpLinkProvider.buildHelpUrl(HelpLink.BuyTicketsForSomeoneElseEu)
            FaqType.WITH_PETS -> helpLinkProvider.buildHelpUrl(HelpLink.OnBoardPet)
            FaqType.DISABLED_PASSENGERS -> helpLinkProvider.buildHelpUrl(HelpLink.SupportDisabledPassengers)
        }
        // The sheet closed is the one held by the footer presenter's own FAQ presenter, and the
        // web view is launched from the context of the footer's FAQ link view.
        val footerPresenter = interaction as PassengerPickerFooterPresenter
        ((footerPresenter.faqDialogPresenter as FaqDialogPresenter).view as FaqDialogView).bottomSheet.dismiss()
        val footerView = footerPresenter.view as PassengerPickerFooterView
        val context = footerView.pickerFaqUrl.context
        // With no context the sheet is still dismissed, but nothing is opened.
        if (context != null) {
            context.startActivity(footerView.webViewIntentFactory.createIntent(context, Uri.parse(link), title))
        }
    }
}
