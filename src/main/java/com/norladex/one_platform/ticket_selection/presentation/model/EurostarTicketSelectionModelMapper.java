/*
 * Turns a list of alternatives into a ticket selection model with one untitled tab holding one
 * untitled group. Only alternatives of type EURO are kept, and for each fare name only the
 * cheapest survives. The survivors are sorted by ascending amount to pay, then each becomes an
 * item through the base class's createItemModel. The same path is reached through call, as an
 * RxJava Func1, and through createTicketSelectionModel, which
 * SingleAndOpenReturnTicketSelectionModelMapper uses for international searches.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import android.support.annotation.NonNull;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeType;
import com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func1;

public class EurostarTicketSelectionModelMapper extends BaseTicketSelectionModelMapper implements Func1<List<Alternative>, TicketSelectionModel> {

    @Override
    @NonNull
    public TicketSelectionModel call(@NonNull List<Alternative> alternatives) {
        return createTicketSelectionModel(alternatives);
    }

    @Inject
    public EurostarTicketSelectionModelMapper(
            @NonNull UrgencyMessageModelMapper urgencyMessageModelMapper,
            @NonNull ICurrencyFormatter currencyFormatter,
            @NonNull AlternativeInfoFactory alternativeInfoFactory) {
        super(urgencyMessageModelMapper, currencyFormatter, alternativeInfoFactory);
    }

    @NonNull
    public TicketSelectionModel createTicketSelectionModel(@NonNull List<Alternative> alternatives) {
        // The null second tab and the false flag mean this model carries only the one tab built
        // below.
        return new TicketSelectionModel(createTicketSelectionTab(alternatives), null, false);
    }

    @NonNull
    private TicketSelectionTabModel createTicketSelectionTab(@NonNull List<Alternative> alternatives) {

        List<TicketSelectionItemModel> itemModels = new ArrayList<>();
        TicketSelectionGroupModel group = new TicketSelectionGroupModel("", itemModels);
        List<TicketSelectionGroupModel> ticketSelectionGroups = Collections.singletonList(group);

        // position counts kept tickets only, so items are numbered 0, 1, 2 in price order, not by
        // their position in the input list.
        int position = 0;
        List<EuroAlternativeDomain> tickets = getCheapestPerFare(alternatives);
        sortByPrice(tickets);
        for (EuroAlternativeDomain euroAlternative : tickets) {
            // Every item is not selected, not hidden, and has isNotShownGroup true;
            // selectionStatus(false, false) gives SHOWN_NOT_SELECTED.
            itemModels.add(createItemModel(
                    position,
                    euroAlternative,
                    false,
                    false,
                    true,
                    false));
            position++;
        }

        boolean selected = false;

        return new TicketSelectionTabModel("",
                ticketSelectionGroups, null,
                selected, null);
    }

    /**
     * Keys the map by fare name, and a later alternative replaces the stored one only when
     * strictly cheaper, so on equal prices the first one seen stays. Example: Standard 50,
     * Standard 40, Flexi 60 leaves Standard 40 and Flexi 60. Non-EURO alternatives are skipped, so
     * an empty or all-other list gives an empty tab. The returned order is the HashMap's, hence
     * the sort afterwards.
     */
    @NonNull
    private List<EuroAlternativeDomain> getCheapestPerFare(@NonNull List<Alternative> alternatives) {
        Map<String, EuroAlternativeDomain> fareMap = new HashMap<>();

        for (Alternative alternative : alternatives) {
            if (alternative.getType() == AlternativeType.EURO) {
                EuroAlternativeDomain fare = (EuroAlternativeDomain) alternative;
                if (fareMap.containsKey(fare.getFareName())) {
                    EuroAlternativeDomain cheapest = fareMap.get(fare.getFareName());

                    if (fare.getAmountToPay().amount.compareTo(cheapest.getAmountToPay().amount) < 0) {
                        fareMap.put(fare.getFareName(), fare);
                    }
                } else {
                    fareMap.put(fare.getFareName(), fare);
                }
            }
        }

        return new ArrayList<>(fareMap.values());
    }

    /**
     * Sorts in place by ascending amount, using BigDecimal.compareTo so 40.0 and 40.00 count as
     * equal. Collections.sort is stable, so equal prices keep the map's order.
     */
    private void sortByPrice(@NonNull List<EuroAlternativeDomain> list) {
        Collections.sort(list, new Comparator<EuroAlternativeDomain>() {
            @Override
            public int compare(EuroAlternativeDomain lhs, EuroAlternativeDomain rhs) {
                return lhs.getAmountToPay().amount.compareTo(rhs.getAmountToPay().amount);
            }
        });
    }
}
