/*
 * Drives the price prediction screen. bindData stores the content model and writes the header
 * texts. It then either builds one item view per model item through the item factory, or shows a
 * no-prices error naming the ticket class. scrollToSelected reads the stored model, so bindData
 * must run first. init registers this presenter with the view so footer taps reach launchInfo,
 * which opens the info page and reports the tap to analytics.
 */
package com.norladex.one_platform.price_prediction.ui.content;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.analytics.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.model.PricePredictionContentModel;
import com.norladex.one_platform.price_prediction.model.PricePredictionItemModel;
import com.norladex.one_platform.price_prediction.ui.item.PricePredictionItemContract;
import com.norladex.price_prediction.R;

public class PricePredictionContentPresenter implements PricePredictionContentContract.Presenter {
    @VisibleForTesting
    public static final int noClassMessageId = R.string.price_prediction_no_class;
    @VisibleForTesting
    public static final int firstClassId = R.string.first_class;
    @VisibleForTesting
    public static final int standardId = R.string.standard;

    @VisibleForTesting
    public static final int infoUrlId = R.string.price_prediction_info_url;

    @NonNull
    private final PricePredictionContentContract.View view;
    @NonNull
    private final PricePredictionItemFactory itemFactory;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final PricePredictionAnalytics analytics;
    @NonNull
    private final ILocaleWrapper localeWrapper;
    /**
     * Set by bindData and read by scrollToSelected and showNoClassError; it is null until the
     * first bind.
     */
    private PricePredictionContentModel model;

    public PricePredictionContentPresenter(@NonNull PricePredictionContentContract.View view,
                                           @NonNull PricePredictionItemFactory itemFactory,
                                           @NonNull IStringResource stringResource,
                                           @NonNull PricePredictionAnalytics analytics,
                                           @NonNull ILocaleWrapper localeWrapper) {
        this.view = view;
        this.itemFactory = itemFactory;
        this.stringResource = stringResource;
        this.analytics = analytics;
        this.localeWrapper = localeWrapper;
    }

    private void showNoClassError() {
        String ticketClass;
        // Only FIRST and STANDARD map to a class name; any other ticket class throws rather than
        // showing a message without one.
        switch (model.ticketClass) {
            case FIRST:
                // Lower-cased with the display locale, so the case rules follow that locale and
                // not the device default.
                ticketClass = this.stringResource.getStringFromId(firstClassId).toLowerCase(localeWrapper.getDisplayLocale());
                break;
            case STANDARD:
                ticketClass = this.stringResource.getStringFromId(standardId).toLowerCase(localeWrapper.getDisplayLocale());
                break;
            default:
                throw new IllegalStateException(model.ticketClass + " is not supported");
        }
        // The lower-cased class name is passed as the format argument of the no-class message.
        view.showErrorMessage(this.stringResource.getStringFromId(noClassMessageId, ticketClass));
    }

    @Override
    public void bindData(@NonNull PricePredictionContentModel model) {
        this.model = model;
        view.setOperatorText(model.operator);
        view.setTicketTypeText(model.ticketTypeDescription);
        // Clearing first keeps a rebind from stacking new item views below the old ones, because
        // the factory appends to the container.
        view.clearItems();
        if (!model.items.isEmpty()) {
	        for (final PricePredictionItemModel itemModel : model.items) {
		        // The factory inflates the item layout and adds it to the view's container; the
		        // returned presenter is then filled from the same model.
		        final PricePredictionItemContract.Presenter itemPresenter = itemFactory.createItemPresenter(itemModel);
		        itemPresenter.bindData(itemModel);
	        }
        }
        else {
            showNoClassError();
        }
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }

    @Override
    public void launchInfo() {
        view.launchUrl(stringResource.getStringFromId(infoUrlId));
        analytics.sendInfoTapped();
    }

    @Override
    public void scrollToSelected() {
        // Picks the first item marked selected. For items [no, yes, yes], index 1 is scrolled to;
        // when none is selected, no scroll happens.
        int selectedIndex = -1;
        for (int i = 0; i < model.items.size(); i++) {
            if (model.items.get(i).selected) {
                selectedIndex = i;
                break;
            }
        }
        if (selectedIndex > -1) {
            view.scrollToItem(selectedIndex);
        }
    }
}
