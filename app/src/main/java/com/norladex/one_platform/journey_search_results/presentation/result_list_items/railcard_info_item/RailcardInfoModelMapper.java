/*
 * Turns a search result and the user's chosen discount cards into the text of the railcard info
 * row. The auto group save decider picks which cards the text counts: only the group save card, or
 * every chosen card. The size of that list selects the plural form, and its first element supplies
 * the card name shown.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item;

import android.text.Spanned;

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.outbound.AutoGroupSaveDecider;
import com.norladex.search_results.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class RailcardInfoModelMapper {

    public final IStringResource resource;
    public final AutoGroupSaveDecider decider;
    public final GroupSaveDiscountCardProvider provider;

    public RailcardInfoModelMapper(IStringResource resource, AutoGroupSaveDecider decider, GroupSaveDiscountCardProvider provider) {
        this.resource = resource;
        this.decider = decider;
        this.provider = provider;
    }

    /**
     * Returns null when there is nothing to show, so callers must handle a missing model. Example:
     * with no group save and cards {X, Y}, the list holds two cards, so the text uses the plural
     * form for 2 and the name of whichever card the set yields first. If group save is offered,
     * the list holds one card and names the group save card, even when discountCards held several
     * cards or none.
     */
    public final RailcardInfoModel createModel(SearchResultsDomain searchRequest, Set<DiscountCardDomain> discountCards) {
        List<DiscountCardDomain> discountCardList;
        if (decider.shouldOfferAutoGroupSave(searchRequest, discountCards)) {
            discountCardList = Collections.singletonList(provider.groupSaveDiscountCard());
        } else {
            discountCardList = new ArrayList<>(discountCards);
        }
        // This can only be true on the else path, because the singleton list always holds one
        // card.
        if (discountCardList.isEmpty()) {
            return null;
        }
        // The resource must be a StringResourceWrapper, or this cast throws ClassCastException.
        Spanned text = ((StringResourceWrapper) resource).getPluralHtml(
                R.plurals.fares_list_railcard_info_text,
                discountCardList.size(),
                discountCardList.get(0).getName());
        return new RailcardInfoModel(text);
    }

}
