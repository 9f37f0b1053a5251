/*
 * Pushes one price item's model onto its view. bindData copies the price, colours, optional texts,
 * emphasis, icon flags and the struck-out full price into the matching view setters. The presenter
 * holds only the view it was built with and keeps no model state, so each call just overwrites
 * what the view shows.
 */
package com.norladex.one_platform.price_prediction.ui.item;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.model.PricePredictionItemModel;

public class PricePredictionItemPresenter implements PricePredictionItemContract.Presenter {
    @NonNull
    private final PricePredictionItemContract.View view;

    public PricePredictionItemPresenter(@NonNull PricePredictionItemContract.View view) {
        this.view = view;
    }

    @Override
    public void bindData(@NonNull PricePredictionItemModel model) {
        view.setPriceText(model.price);
        view.setRisingIconColor(model.iconColor);
        view.setPriceColor(model.priceColor);

        // A null top text hides the row instead of showing empty text; the bottom text below
        // follows the same rule.
        final boolean topVisible = model.textTop != null;
        view.setTopTextVisible(topVisible);
        if (topVisible) {
            view.setTopText(model.textTop);
        }
        final boolean bottomVisible = model.textBottom != null;
        view.setBottomTextVisible(bottomVisible);
        if (bottomVisible) {
            view.setBottomText(model.textBottom);
        }
        if (model.topTextBold) {
            view.setTopTextBold();
        }
        if (model.bottomTextBold) {
            view.setBottomTextBold();
        }
        // This runs after the bold style, so the model colour wins over any colour that the text
        // appearance sets.
        view.setTopTextColor(model.topTextColor);
        view.setDividerVisible(model.dividerVisible);

        view.setRisingIconVisible(model.iconVisible);
        view.setRailcardIconVisible(model.railcardIconVisible);

        if (model.fullPrice != null) {
            view.setFullPriceVisible(true);
            view.setFullPriceText(model.fullPrice);
        }
    }
}
