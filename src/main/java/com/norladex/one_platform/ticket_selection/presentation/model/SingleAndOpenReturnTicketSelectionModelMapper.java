/*
 * Builds the ticket selection model for single and open-return journeys from a flat list of
 * alternatives. call sends international searches to EurostarTicketSelectionModelMapper and
 * everything else to buildTicketSelection, which makes a standard and a first-class tab through
 * createTab. createTab filters by travel class and lifts the alternative whose id equals
 * selectedJourneyId out as the tab's separate item. It marks the one whose id equals
 * selectedTicketId as selected and passes the rest, with their fare validity, to
 * TicketsValidityGroupMapper. isOpenReturn, fixed at construction, force-hides every item's
 * selection status and turns off the grouping flag.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func4;

public class SingleAndOpenReturnTicketSelectionModelMapper extends BaseTicketSelectionModelMapper implements Func4<String, String, SearchInventoryContext, List<Alternative>, TicketSelectionModel> {

    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final TicketsValidityGroupMapper ticketsValidityGroupMapper;
    @NonNull
    private final EurostarTicketSelectionModelMapper eurostarModelMapper;
    /**
     * When true, every item gets HIDDEN status and groupByValidity receives false. When false,
     * items show their selection state and grouping receives true.
     */
    private final boolean isOpenReturn;

    @Inject
    public SingleAndOpenReturnTicketSelectionModelMapper(
            @NonNull UrgencyMessageModelMapper urgencyMessageModelMapper,
            @NonNull ICurrencyFormatter currencyFormatter,
            @NonNull IStringResource stringResource,
            @NonNull AlternativeInfoFactory alternativeInfoFactory,
            @NonNull TicketsValidityGroupMapper ticketsValidityGroupMapper,
            @NonNull EurostarTicketSelectionModelMapper eurostarTicketSelectionModelMapper,
            boolean isOpenReturn
    ) {
        super(urgencyMessageModelMapper, currencyFormatter, alternativeInfoFactory);
        this.stringResource = stringResource;
        this.ticketsValidityGroupMapper = ticketsValidityGroupMapper;
        this.eurostarModelMapper = eurostarTicketSelectionModelMapper;
        this.isOpenReturn = isOpenReturn;
    }

    @Override
    @NonNull
    public TicketSelectionModel call(
            @Nullable String selectedTicketId,
            @NonNull String selectedJourneyId,
            @NonNull SearchInventoryContext inventoryContext,
            @NonNull List<Alternative> alternatives
    ) {
        // Compared with ==, so any other context, including null, takes the domestic path. On the
        // international path both ids are ignored.
        if(inventoryContext == SearchInventoryContext.INTERNATIONAL){
            return eurostarModelMapper.createTicketSelectionModel(alternatives);
        }
        return buildTicketSelection(selectedTicketId, selectedJourneyId, alternatives);
    }

    @NonNull
    private TicketSelectionModel buildTicketSelection(
            @Nullable String selectedTicketId,
            @NonNull String selectedJourneyId,
            @NonNull List<Alternative> alternatives
    ) {
        return new TicketSelectionModel(
                createStandardTab(selectedTicketId, selectedJourneyId, alternatives),
                createFirstClassTab(selectedTicketId, selectedJourneyId, alternatives),
                true);
    }

    @NonNull
    private TicketSelectionTabModel createStandardTab(
            @Nullable String selectedTicketId,
            @NonNull String selectedJourneyId,
            @NonNull List<Alternative> alternatives
    ) {
        return createTab(
                standardClassTabName,
                noStandardTicketsMessage,
                TravelClass.STANDARD,
                selectedTicketId,
                selectedJourneyId,
                alternatives);
    }

    @NonNull
    private TicketSelectionTabModel createFirstClassTab(
            @Nullable String selectedTicketId,
            @NonNull String selectedJourneyId,
            @NonNull List<Alternative> alternatives
    ) {
        return createTab(
                firstClassTabName,
                noFirstClassTicketsMessage,
                TravelClass.FIRST,
                selectedTicketId,
                selectedJourneyId,
                alternatives);
    }

    /**
     * index counts every alternative in the list, skipped ones included, so items keep their
     * position in the full list across both tabs. selectedJourneyId decides which alternative
     * becomes the tab's separate item, while selectedTicketId decides the selected status and the
     * tab's hasSelected flag. Example: with journey id A and ticket id B, A becomes the separate
     * item, highlighted and SHOWN_NOT_SELECTED unless open return. B goes into the groups as
     * SHOWN_SELECTED.
     */
    @NonNull
    private TicketSelectionTabModel createTab(
            @StringRes int tabNameRes,
            @StringRes int tabNoTicketsMessageRes,
            @NonNull TravelClass travelClass,
            @Nullable String selectedTicketId,
            @NonNull String selectedJourneyId,
            @NonNull List<Alternative> alternatives
    ) {
        TicketSelectionItemModel itemModelSelectedAndOthers = null;
        List<TicketSelectionGroupModel> ticketSelectionGroups = new ArrayList<>();

        boolean hasSelected = false;
        int index = 0;

        List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> nonSelectedOthers = new ArrayList<>();

        for (Alternative alternative : alternatives) {
            if (getFareInfo(alternative).getTravelClass() != travelClass) {
                index++;
                continue;
            }

            boolean isSelected = false;
            // A null selectedTicketId marks nothing, so hasSelected stays false.
            if(selectedTicketId != null && alternative.id.equals(selectedTicketId)){
                isSelected = true;
                hasSelected = true;
            }

            // If several alternatives share selectedJourneyId, the last one overwrites the earlier
            // ones. The separate item is never also added to the groups.
            if (alternative.id.equals(selectedJourneyId)) {
                // The third argument makes this item's selected flag always true, independent of
                // selectedTicketId.
                itemModelSelectedAndOthers = createItemModel(
                        index,
                        alternative,
                        true,
                        isSelected,
                        false,
                        isOpenReturn);
            } else {
                TicketSelectionItemModel model = createItemModel(
                        index,
                        alternative,
                        false,
                        isSelected,
                        false,
                        isOpenReturn);
                // Fare validity is the grouping key; getFareValidity asks the info factory again
                // for this alternative.
                ValidityPeriodDomain.Validity fareValidity = getFareValidity(alternative);
                nonSelectedOthers.add(new Pair<>(model, fareValidity));
            }

            index++;
        }

        // The grouping flag is the inverse of isOpenReturn: true for single journeys, false for
        // open returns.
        ticketSelectionGroups.addAll(ticketsValidityGroupMapper.groupByValidity(nonSelectedOthers, !isOpenReturn));
        return new TicketSelectionTabModel(
                stringResource.getString(tabNameRes),
                ticketSelectionGroups,
                stringResource.getString(tabNoTicketsMessageRes),
                hasSelected,
                itemModelSelectedAndOthers
        );
    }

    /**
     * Resource ids for tab labels and empty-tab messages, resolved through stringResource when
     * each tab is built.
     */
    static final int otherValidityGroupLabel = R.string.ticket_validity_grouping_other;
    static final int noStandardTicketsMessage = R.string.ticket_options_no_standard_tickets_message;
    static final int noFirstClassTicketsMessage = R.string.ticket_options_no_first_class_tickets_message;
    static final int standardClassTabName = R.string.ticket_options_standard_class_tab_name;
    static final int firstClassTabName = R.string.ticket_options_first_class_tab_name;
}
