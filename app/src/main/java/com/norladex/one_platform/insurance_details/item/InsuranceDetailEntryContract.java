/*
 * Lets an entry presenter, given an item model, drive a view that shows a label, title, value,
 * description and optional hint, and toggles highlight and expansion.
 */
package com.norladex.one_platform.insurance_details.item;

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InsuranceDetailEntryContract {
    interface View {
        void setLabel(@NotNull String label);

        void setHighlighted(boolean highlighted);

        void setValue(@NotNull String value);

        /**
         * The only setter that accepts null, so the view has to handle a missing hint.
         */
        void setHint(@Nullable String hint);

        void setExpanded(boolean expanded);

        void setDescription(@NotNull String description);

        void setTitle(@NotNull String title);
    }

    interface Presenter {
        void present(@NotNull InsuranceDetailItemModel model);
    }
}
