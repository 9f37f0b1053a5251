package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item;

import android.text.Spanned;

/**This is a Model class holding the relevant data to be displayed in the view.*/
public class RailcardInfoModel {
    public final Spanned text;

    public RailcardInfoModel(Spanned text) {
        this.text = text;
    }

}
