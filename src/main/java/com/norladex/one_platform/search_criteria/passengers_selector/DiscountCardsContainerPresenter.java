/*
 * Decides what the discount-card area shows for a list of card tags. An empty list puts a prompt
 * in the container view and hides the tag list. A non-empty list hides the prompt and forwards the
 * cards to the tag-list presenter. The prompt wording depends on the punch-out helper and two A/B
 * flags, and is resolved through IStringResource.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker_v2.EUBuyDiscountPunchOutHelper;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListContract;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagModel;
import com.norladex.search_criteria.R;

import java.util.List;

import javax.inject.Inject;

public class DiscountCardsContainerPresenter implements DiscountCardsContainerContract.Presenter {

    @VisibleForTesting
    public static final int ADD_LOYALTY_CARDS_AND_VOUCHERS_RES = R.string.search_criteria_add_loyalty_cards_and_vouchers;
    @VisibleForTesting
    public static final int ADD_DISCOUNT_AND_LOYALTY_CARDS_RES = R.string.search_criteria_add_discount_amp_loyalty_cards;
    /**
     * Used only when the punch-out helper reports itself enabled.
     */
    public static final int ADD_OR_BUY_DISCOUNT_CARDS_RES = R.string.search_criteria_add_or_buy_discount_cards;

    @NonNull
    public final DiscountCardsContainerContract.View view;

    @NonNull
    public final DiscountCardTagListContract.Presenter cardTagListPresenter;

    @NonNull
    public final ABTests abTests;

    @NonNull
    public final IStringResource stringResource;

    @NonNull
    public final EUBuyDiscountPunchOutHelper punchOutHelper;

    @Inject
    public DiscountCardsContainerPresenter(
            @NonNull DiscountCardsContainerContract.View view,
            @NonNull DiscountCardTagListContract.Presenter cardTagListPresenter,
            @NonNull ABTests abTests,
            @NonNull IStringResource stringResource,
            @NonNull EUBuyDiscountPunchOutHelper punchOutHelper
    ) {
        this.view = view;
        this.cardTagListPresenter = cardTagListPresenter;
        this.abTests = abTests;
        this.stringResource = stringResource;
        this.punchOutHelper = punchOutHelper;
    }

    @Override
    public void showTags(@NonNull List<DiscountCardTagModel> cards) {
        if (cards.isEmpty()) {
            int text;
            // Punch-out takes priority: while it is enabled, the A/B flags are not read at all.
            if (punchOutHelper.isEnabled()) {
                text = ADD_OR_BUY_DISCOUNT_CARDS_RES;
            } else {
                // The vouchers wording needs vouchers on and discount cards off; for example both
                // on, or both off, falls through to the discount-and-loyalty text.
                if (this.abTests.isVouchersEnabled() && !this.abTests.isDiscountCardsEnabled()) {
                    text = ADD_LOYALTY_CARDS_AND_VOUCHERS_RES;
                } else {
                    text = ADD_DISCOUNT_AND_LOYALTY_CARDS_RES;
                }
            }
            view.setText(stringResource.getString(text));
            view.setVisible(true);
            // Hiding the tag list keeps the prompt and an old set of tags from showing together.
            cardTagListPresenter.hide();
        } else {
            view.setVisible(false);
            // The same list is passed on unchanged; this presenter does no filtering or mapping.
            cardTagListPresenter.showTags(cards);
        }
    }
}
