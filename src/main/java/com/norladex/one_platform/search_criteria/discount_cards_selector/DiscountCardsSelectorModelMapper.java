/*
 * Turns the search criteria state's discount cards into the selector's display model and also
 * supplies summary and accessibility strings. createModel uses the card count to pick the title
 * label and the icon. groupCards merges equal cards into one group per distinct card with its
 * count, and each group gets a formatted label and accessibility text. All text comes through the
 * injected IStringResource, so results depend on its string and plural resources.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState;
import com.norladex.search_criteria.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DiscountCardsSelectorModelMapper implements IDiscountCardSummaryMapper, IDiscountCardContentDescriptionMapper {

    /**
     * Resource ids are public so that tests can match the strings the mapper requests.
     */
    @VisibleForTesting
    public static final int selectedRailcardLabel = R.string.search_criteria_selected_railcard_label;

    @VisibleForTesting
    public static final int railcardCountPlural = R.plurals.search_criteria_railcards;

    @VisibleForTesting
    public static final int railcardCountNoneLabel = R.string.search_criteria_railcards_count_label_none;

    @NonNull
    public final IStringResource stringResource;

    @Inject
    public DiscountCardsSelectorModelMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    @Override
    public String getSummary(@NonNull List<DiscountCardDomain> cards) {
        int cardCount = cards.size();
        // A single card shows its own name, while zero or several cards fall back to the count
        // label; for example, 3 cards gives the plural text for 3.
        if (cardCount == 1) {
            return cards.get(0).cardName;
        } else {
            return formatCountLabel(cardCount);
        }
    }

    @NonNull
    @Override
    public String getContentDescription(@NonNull List<DiscountCardDomain> cards) {
        return formatCountLabel(cards.size());
    }

    @NonNull
    public final DiscountCardsSelectorModel.ContentDescription buildContentDescription(int count, @NonNull String cardName) {
        String title = stringResource.getFormattedString(R.string.search_criteria_railcard_item_a11y, count, cardName);
        // The plural form is chosen by count, so the remove button's text can differ between one
        // card and several of the same kind.
        String removeButton = stringResource.getQuantityString(R.plurals.search_criteria_railcard_item_remove_button_a11y, count);

        return new DiscountCardsSelectorModel.ContentDescription(title, removeButton);
    }

    @NonNull
    public final DiscountCardsSelectorModel.DiscountCardGroup buildCardGroup(DiscountCardDomain card, int count) {
        // The label is formatted with the card name first and the count second, in that argument
        // order.
        String label = stringResource.getFormattedString(selectedRailcardLabel, card.cardName, count);

        return new DiscountCardsSelectorModel.DiscountCardGroup(card.cardId, label, buildContentDescription(count, card.cardName));
    }

    @DrawableRes
    public final int getIconRes(int cardCount) {
        // Two or more cards use the multiple-railcards icon, while zero and one both use the
        // single icon.
        if (cardCount >= 2) {
            return DepotIcons.INSTANCE.getMultipleRailcardsIcon();
        } else {
            return DepotIcons.INSTANCE.getSingleRailcardIcon();
        }
    }

    @NonNull
    public final String formatCountLabel(int cardCount) {
        // Zero gets its own fixed string instead of a plural form.
        if (cardCount == 0) {
            return stringResource.getString(railcardCountNoneLabel);
        } else {
            // The count is passed twice: once to select the plural form and once as the format
            // argument.
            return stringResource.getQuantityString(railcardCountPlural, cardCount, cardCount);
        }
    }

    // Counts equal cards, keeping the order in which they first appear
    @NonNull
    public final List<DiscountCardsSelectorModel.DiscountCardGroup> groupCards(@NonNull List<DiscountCardDomain> cards) {
        // LinkedHashMap keeps first-seen order, and DiscountCardDomain equality decides which
        // cards merge. For [A, B, A] the groups are A with 2, then B with 1.
        Map<DiscountCardDomain, Integer> cardCounts = new LinkedHashMap<>();
        for (DiscountCardDomain card : cards) {
            // Null entries are skipped and not counted.
            if (card == null) continue;
            Integer currentCount = cardCounts.get(card);
            if (currentCount == null) currentCount = 0;
            cardCounts.put(card, currentCount + 1);
        }

        List<DiscountCardsSelectorModel.DiscountCardGroup> groups = new ArrayList<>();

        for (Map.Entry<DiscountCardDomain, Integer> entry : cardCounts.entrySet()) {
            groups.add(buildCardGroup(entry.getKey(), entry.getValue()));
        }

        return groups;
    }

    @NonNull
    public DiscountCardsSelectorModel createModel(@NonNull SearchCriteriaFragmentState state) {
        // This count is the raw list size and includes any null entries that groupCards skips.
        int cardCount = state.getDiscountCards().size();

        return new DiscountCardsSelectorModel(
                formatCountLabel(cardCount),
                groupCards(state.getDiscountCards()),
                getIconRes(cardCount)
        );
    }
}
