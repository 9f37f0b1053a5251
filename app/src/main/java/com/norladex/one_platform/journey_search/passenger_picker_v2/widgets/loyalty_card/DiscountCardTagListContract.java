/*
 * Declares a presenter that takes a list of DiscountCardTagModel or hides, and a view that shows
 * tags or toggles visibility; flexboxStyle is a shared string constant.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card;

import androidx.annotation.NonNull;

import java.util.List;

public interface DiscountCardTagListContract {
    String flexboxStyle = "FLEXBOX_STYLE";

    interface Presenter {

        void setTags(@NonNull List<DiscountCardTagModel> tags);

        void hide();
    }

    interface View {

        void showTags(@NonNull List<DiscountCardTagModel> tags);

        void setVisible(boolean visible);
    }

}
