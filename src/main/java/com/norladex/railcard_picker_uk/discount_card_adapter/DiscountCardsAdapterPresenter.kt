/*
 * Builds the adapter's display list from the selected and non-selected card lists and pushes it to
 * the adapter. Construction links the adapter back to this presenter, so the view must be a
 * DiscountCardsAdapter. validationAction, cardsChangedAction and buyPunchOutAction are all
 * lateinit. Callers must assign them before updateItems runs or the adapter fires a click.
 */
package com.norladex.railcard_picker_uk.discount_card_adapter

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import com.norladex.digital_railcards.punchout.buy.banner.DigitalRailcardsBuyPunchOutBannerInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.railcard_picker_uk.R
import com.norladex.railcard_picker_uk.discount_card_items.DiscountCardModel
import com.norladex.railcard_picker_uk.discount_card_items.IDiscountCardModel
import com.norladex.railcard_picker_uk.discount_card_items.banner.DiscountCardBannerModel
import com.norladex.railcard_picker_uk.discount_card_items.header.DiscountCardHeaderModel
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutBannerInteractor
import javax.inject.Inject

class DiscountCardsAdapterPresenter @Inject constructor(
    private val view: DiscountCardsAdapterContract.View,
    private val stringResource: IStringResource,
    @Suppress("UNUSED") private val locale: ILocaleWrapper,
    private val bannerInteractor: IDigitalRailcardsBuyPunchOutBannerInteractor
) : DiscountCardsAdapterContract.Presenter {

    internal lateinit var buyPunchOutAction: () -> Unit

    @SuppressLint("SupportAnnotationUsage")
    @StringRes
    private val selectedHeaderLabelResId = R.string.discount_card_header_label_selected

    @SuppressLint("SupportAnnotationUsage")
    @StringRes
    private val headerLabelResId = R.string.discount_card_header_label

    init {
        with(view as DiscountCardsAdapter) {
            presenter = this@DiscountCardsAdapterPresenter
        }
    }

    lateinit var validationAction: ((selectedCards: ArrayList<DiscountCardModel>, selectedDiscountCard: DiscountCardModel) -> Boolean)
    lateinit var cardsChangedAction: () -> Unit

    /**
     * items is handed to the adapter by reference, so clearing it in updateItems also empties the
     * adapter's list until the same call refills it.
     */
    val items = ArrayList<IDiscountCardModel>()
    val discountCards = ArrayList<DiscountCardModel>()
    val selectedCards = ArrayList<DiscountCardModel>()
    val nonSelectedCards = ArrayList<DiscountCardModel>()

    /**
     * Example: one selected card, two non-selected cards and the flag true give header, card,
     * banner, header, card, card, six items in all.
     */
    fun updateItems() {
        items.clear()
        if (selectedCards.isNotEmpty()) {
            items.add(DiscountCardHeaderModel(stringResource.getString(selectedHeaderLabelResId)))
            items.addAll(selectedCards)
        }
        // The banner is shown while the stored flag keeps its default value of true
        if (((bannerInteractor as DigitalRailcardsBuyPunchOutBannerInteractor).sharedPreferences as TtlSharedPreferencesImpl)
                .getBoolean("DEACTIVATE BUY PUNCH OUT BANNER", true)
        ) {
            items.add(DiscountCardBannerModel())
        }
        if (nonSelectedCards.isNotEmpty()) {
            items.add(DiscountCardHeaderModel(stringResource.getString(headerLabelResId)))
            items.addAll(nonSelectedCards)
        }
        with(view as DiscountCardsAdapter) {
            this.items = this@DiscountCardsAdapterPresenter.items
            notifyDataSetChanged()
        }
        // Runs after every rebuild, including when both lists are empty and items holds at most
        // the banner.
        cardsChangedAction()
    }
}
