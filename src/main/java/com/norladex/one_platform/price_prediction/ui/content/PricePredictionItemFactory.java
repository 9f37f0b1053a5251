/*
 * Builds one item view and presenter per item model. createItemPresenter inflates the selected or
 * unselected item layout, appends it to the content view's container, and wraps it in a
 * PricePredictionItemView and PricePredictionItemPresenter. setView must be called before
 * createItemPresenter, because the container comes from the stored content view.
 */
package com.norladex.one_platform.price_prediction.ui.content;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.model.PricePredictionItemModel;
import com.norladex.one_platform.price_prediction.ui.item.PricePredictionItemContract;
import com.norladex.one_platform.price_prediction.ui.item.PricePredictionItemPresenter;
import com.norladex.one_platform.price_prediction.ui.item.PricePredictionItemView;
import com.norladex.price_prediction.R;

import javax.inject.Inject;

public class PricePredictionItemFactory {
    private static final int selectedLayoutId = R.layout.price_prediction_item_selected;
    private static final int unselectedLayoutId = R.layout.price_prediction_item_unselected;

    private PricePredictionContentContract.View contentView;

    @Inject
    public PricePredictionItemFactory() {
    }

    public PricePredictionItemContract.Presenter createItemPresenter(PricePredictionItemModel itemModel) {
        final ViewGroup container = this.contentView.getContainer();
        final int resId = itemModel.selected ? selectedLayoutId : unselectedLayoutId;
        // Inflating with the container as parent, without attaching, gives the root layout params
        // from that container; addView then appends it after any existing items.
        final View root = LayoutInflater.from(container.getContext()).inflate(resId, container, false);
        container.addView(root);
        return new PricePredictionItemPresenter(new PricePredictionItemView(root));
    }

    public void setView(@NonNull PricePredictionContentContract.View contentView) {
        this.contentView = contentView;
    }
}
