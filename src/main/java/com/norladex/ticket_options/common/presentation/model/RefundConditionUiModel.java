/*
 * Describes a ticket's refund condition for the UI as one of three singletons: NonRefundable,
 * PartiallyRefundable and Refundable. Each exposes a drawable id through getIcon and a string id
 * through getName. The icon ids are read from DepotIcons when each class initialises, and the
 * names are fixed string resources. A view can therefore render any condition through the
 * interface alone. PartiallyRefundable and Refundable share the same refundable icon and differ
 * only in their label.
 */
package com.norladex.ticket_options.common.presentation.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.ticket_options.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RefundConditionUiModel {

    /**
     * Drawable resource id for the condition's icon, shown by views next to the label from
     * getName.
     */
    @DrawableRes
    int getIcon();

    /**
     * String resource id of the label, which callers resolve to text themselves.
     */
    @StringRes
    int getName();

    @StabilityInferred(parameters = 1)
    final class NonRefundable implements RefundConditionUiModel {
        public static final int $stable = 0;
        @NotNull
        public static final RefundConditionUiModel.NonRefundable INSTANCE = new RefundConditionUiModel.NonRefundable();
        /**
         * Static final, so it is read from DepotIcons once during class initialisation and then
         * stays fixed.
         */
        public static final int iconRes = DepotIcons.INSTANCE.getNonRefundableIcon();

        @StringRes
        public static final int nameRes = R.string.ticket_options_ticket_type_non_refundable;

        private NonRefundable() {}

        @Override
        public int getIcon() {
            return iconRes;
        }

        @Override
        public int getName() {
            return nameRes;
        }

        /**
         * Equality depends only on the type, since the class holds no per-instance state, and
         * hashCode returns a fixed constant to match.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RefundConditionUiModel.NonRefundable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -663319578;
        }

        @Override
        @NotNull
        public String toString() {
            return "NonRefundable";
        }
    }

    @StabilityInferred(parameters = 1)
    final class PartiallyRefundable implements RefundConditionUiModel {
        public static final int $stable = 0;
        @NotNull
        public static final RefundConditionUiModel.PartiallyRefundable INSTANCE = new RefundConditionUiModel.PartiallyRefundable();
        /**
         * Uses the same refundable icon as Refundable, so only nameRes tells a partial refund
         * apart on screen.
         */
        public static final int iconRes = DepotIcons.INSTANCE.getRefundableIcon();

        @StringRes
        public static final int nameRes = R.string.ticket_options_ticket_type_partially_refundable;

        private PartiallyRefundable() {}

        @Override
        public int getIcon() {
            return iconRes;
        }

        @Override
        public int getName() {
            return nameRes;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RefundConditionUiModel.PartiallyRefundable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1808145049;
        }

        @Override
        @NotNull
        public String toString() {
            return "PartiallyRefundable";
        }
    }

    /**
     * Full refund case, with the same icon as PartiallyRefundable but a different label.
     */
    @StabilityInferred(parameters = 1)
    final class Refundable implements RefundConditionUiModel {
        public static final int $stable = 0;
        @NotNull
        public static final RefundConditionUiModel.Refundable INSTANCE = new RefundConditionUiModel.Refundable();
        public static final int iconRes = DepotIcons.INSTANCE.getRefundableIcon();

        @StringRes
        public static final int nameRes = R.string.ticket_options_ticket_type_refundable;

        private Refundable() {}

        @Override
        public int getIcon() {
            return iconRes;
        }

        @Override
        public int getName() {
            return nameRes;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RefundConditionUiModel.Refundable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1533133259;
        }

        @Override
        @NotNull
        public String toString() {
            return "Refundable";
        }
    }
}
