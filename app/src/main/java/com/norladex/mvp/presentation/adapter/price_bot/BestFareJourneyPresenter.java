/*
 * Turns one journey model into a fixed series of View calls. present runs, in order: times and
 * price, the cheapest badge, the status label, availability, the highlight banner, and finally the
 * click action. The order matters for disabled journeys. updateAvailability runs after
 * updateStatusLabel, so its showStatus call and its "not available" text replace whatever status
 * updateStatusLabel set or hid. Every branch calls an explicit show or hide, so a reused row view
 * carries nothing over from the journey it showed before.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.utils.resources.IStringResource;

import rx.functions.Action1;

public class BestFareJourneyPresenter implements BestFareJourneyContract.Presenter {

    public final BestFareJourneyContract.View view;
    public final IStringResource stringResource;
    public final ICurrencyFormatter currencyFormatter;
    /**
     * Handed to the view again on every present call, with the current model, so a tap reports the
     * journey now bound to the row.
     */
    public final Action1<BestFareDetailJourneyModel> journeyClickAction;

    public BestFareJourneyPresenter(
            BestFareJourneyContract.View view,
            IStringResource stringResource,
            ICurrencyFormatter currencyFormatter,
            Action1<BestFareDetailJourneyModel> journeyClickAction) {
        this.view = view;
        this.stringResource = stringResource;
        this.currencyFormatter = currencyFormatter;
        this.journeyClickAction = journeyClickAction;
    }

    @Override
    public void present(BestFareDetailJourneyModel model, BestFareDetailJourneyModel previousModel, int position) {
        bindTimesAndPrice(model);
        updateBadge(model);
        updateStatusLabel(model);
        updateAvailability(model);
        updateHighlight(model, previousModel, position);
        view.setClickAction(journeyClickAction, model);
    }

    /**
     * Shows the day-time header for the first journey and wherever the day time changes from the previous one.
     */
    public final void updateHighlight(BestFareDetailJourneyModel journeyModel, BestFareDetailJourneyModel previousItem, int position) {
        if (position == 0) {
            updateHighlightBanner(journeyModel);
        } else {
            // previousItem is only read here, after position 0 has been ruled out. Equal day-time
            // values hide the banner, so a run of journeys in the same period shows one header
            // above its first journey.
            if (previousItem.getDayTime() != journeyModel.getDayTime()) {
                updateHighlightBanner(journeyModel);
            } else {
                view.hideHighlightBanner();
            }
        }
    }

    public final void updateAvailability(BestFareDetailJourneyModel model) {
        if (model.isEnabled()) {
            view.setEnabled(true);
            if (model.isSelected()) {
                view.markSelected();
            } else {
                view.markUnselected();
            }
        } else {
            view.setEnabled(false);
            // A disabled journey is always shown unselected, whatever isSelected returns.
            view.markUnselected();
            view.showStatus();
            view.setStatusText(stringResource.getString(R.string.pricebot_notavailable));
        }
    }

    public final void bindTimesAndPrice(BestFareDetailJourneyModel model) {
        view.setDepartureTime(model.getDepartureTimeText());
        view.setArrivalTime(model.getArrivalTimeText());
        // The value is divided by 100 as a float before formatting: 1250 becomes 12.5f.
        view.setPriceText(currencyFormatter.formatPrice(model.getEffectiveMinutes() / 100f));
        // Operator name and description are joined by a single space.
        String routeText = model.getOperatorName() + " " + model.getDescription();
        view.setRouteText(routeText);
    }

    public final void updateBadge(BestFareDetailJourneyModel model) {
        if (model.isHighlighted()) {
            view.showCheapestBadge();
        } else {
            view.hideCheapestBadge();
        }
    }

    public final void updateStatusLabel(BestFareDetailJourneyModel model) {
        // The status label is shown only when an override value exists. Otherwise it is hidden,
        // though updateAvailability may show it again.
        if (model.hasOverrideMinutes()) {
            updateStatusText(model);
            view.showStatus();
        } else {
            view.hideStatus();
        }
    }

    public final void updateStatusText(BestFareDetailJourneyModel model) {
        final String price = currencyFormatter.formatPrice(model.getJourneyMinutes() / 100f);
        // For example, journey 1500 and override 1200 give the "available" text. Journey 1200 and
        // override 1500 give the sold-out text formatted with 12.0f. Equal values count as
        // available.
        if (model.getJourneyMinutes() >= model.getOverrideMinutes()) {
            view.setStatusText(stringResource.getString(R.string.pricebot_available));
        } else {
            view.setStatusText(stringResource.getFormattedString(R.string.pricebot_soldout, price));
        }
    }

    /**
     * Text and icon come from the model's own resource ids, not from any value computed here.
     */
    public final void updateHighlightBanner(BestFareDetailJourneyModel model) {
        view.setHighlightText(model.getLabelResource());
        view.setHighlightIcon(model.getIconResource());
        view.showHighlightBanner();
    }
}
