/*
 * Defines the presenter and view for one post code list row, plus an Interactions callback that
 * reports a click by the row's position rather than by its model.
 */
package com.norladex.one_platform.address.insurance_postcode.items;

import org.jetbrains.annotations.NotNull;

public interface InsurancePostCodesItemContract {

    interface Presenter {

        void onAttach();

        void bind(@NotNull InsurancePostCodesItemModel model);
    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setPostCode(@NotNull String postCode);
    }

    interface Interactions {

        void onPositionClicked(int position);
    }
}
