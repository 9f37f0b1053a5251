/*
 * Displays a days separator row: bind puts the model's label into the separator's text view.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder;

public class DaysSeparatorItemViewHolder extends SearchResultItemViewHolder {
    public final DaysSeparatorContract.Presenter presenter;

    public DaysSeparatorItemViewHolder(View view, DaysSeparatorContract.Presenter presenter) {
        super(view);
        this.presenter = presenter;
    }

    @Override // com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
    public void bind(ISearchResultItemModel iSearchResultItemModel) {
        // These casts throw ClassCastException unless the model is a DaysSeparatorModel and the
        // presenter is a DaysSeparatorPresenter whose view is a DaysSeparatorView. The text is
        // then set by reaching through the presenter's view field to its TextView.
        DaysSeparatorModel daysSeparatorModel = (DaysSeparatorModel) iSearchResultItemModel;
        DaysSeparatorPresenter daysSeparatorPresenter = (DaysSeparatorPresenter) this.presenter;
        ((DaysSeparatorView) daysSeparatorPresenter.view).textView.setText(daysSeparatorModel.label);
    }

    @Override // com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
    public void recycle() {
    }
}
