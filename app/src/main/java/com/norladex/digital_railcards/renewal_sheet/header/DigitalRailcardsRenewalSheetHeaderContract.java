/*
 * Contract for the sheet's header: the presenter receives a HeaderModel through loadHeader and the
 * view only displays a title.
 */
package com.norladex.digital_railcards.renewal_sheet.header;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardsRenewalSheetHeaderContract {

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setTitle(@NotNull String title);
    }

    interface Presenter {

        void init();

        void loadHeader(@NotNull HeaderModel model);

    }
}
