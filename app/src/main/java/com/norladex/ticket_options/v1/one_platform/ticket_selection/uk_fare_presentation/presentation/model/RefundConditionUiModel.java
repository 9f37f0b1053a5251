/*
 * Models the three refund conditions a fare can carry, each as a single-instance variant of one
 * interface. Each variant pairs a string resource for its label with an icon id taken from
 * DepotIcons. Callers hold a variant's INSTANCE and read getName and getIcon to render it.
 * Equality goes by variant type, so two objects of the same variant compare equal and share one
 * fixed hash code.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.ticket_options.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementers return Android resource ids, not text or images, so the caller must resolve both
 * ids against resources before showing anything.
 */
public interface RefundConditionUiModel {

    @StabilityInferred(parameters = 1)
    final class Refundable implements RefundConditionUiModel {
        public static final int $stable = 0;
        @NotNull
        public static final RefundConditionUiModel.Refundable INSTANCE = new RefundConditionUiModel.Refundable();
        /**
         * Read once when the class is initialised, so DepotIcons.INSTANCE must be usable by then;
         * getIcon returns this stored id and does not call DepotIcons again.
         */
        public static final int icon = DepotIcons.INSTANCE.getRefundable();
        @StringRes
        public static final int name = R.string.ticket_options_ticket_type_refundable;

        /**
         * Private so INSTANCE stays the only Refundable created in this code.
         */
        private Refundable() {}

        @DrawableRes
        @Override
        public int getIcon() {
            return icon;
        }

        @Override
        public int getName() {
            return name;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // Any Refundable is equal to any other, so the instanceof test alone decides; null
            // fails instanceof and yields false.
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
            // A constant hash keeps hashCode consistent with equals, since every Refundable equals
            // every other.
            return -1156547288;
        }

        @Override
        @NotNull
        public String toString() {
            return "Refundable";
        }
    }

    @StabilityInferred(parameters = 1)
    final class PartiallyRefundable implements RefundConditionUiModel {
        public static final int $stable = 0;
        @NotNull
        public static final RefundConditionUiModel.PartiallyRefundable INSTANCE = new RefundConditionUiModel.PartiallyRefundable();
        /**
         * Same icon as Refundable, so only the name string tells partial refunds apart from full
         * ones on screen.
         */
        public static final int icon = DepotIcons.INSTANCE.getRefundable();
        @StringRes
        public static final int name = R.string.ticket_options_ticket_type_partially_refundable;

        private PartiallyRefundable() {}

        @DrawableRes
        @Override
        public int getIcon() {
            return icon;
        }

        @Override
        public int getName() {
            return name;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Type alone decides equality, as in Refundable; a Refundable is never equal to this
            // variant.
            if (!(o instanceof RefundConditionUiModel.PartiallyRefundable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1553703594;
        }

        @Override
        @NotNull
        public String toString() {
            return "PartiallyRefundable";
        }
    }

    @StabilityInferred(parameters = 1)
    final class NonRefundable implements RefundConditionUiModel {
        public static final int $stable = 0;
        @NotNull
        public static final RefundConditionUiModel.NonRefundable INSTANCE = new RefundConditionUiModel.NonRefundable();
        /**
         * NonRefundable takes its icon from getNonRefundable; the other two variants both use
         * getRefundable.
         */
        public static final int icon = DepotIcons.INSTANCE.getNonRefundable();
        @StringRes
        public static final int name = R.string.ticket_options_ticket_type_non_refundable;

        private NonRefundable() {}

        @DrawableRes
        @Override
        public int getIcon() {
            return icon;
        }

        @Override
        public int getName() {
            return name;
        }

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
            return -2026621079;
        }

        @Override
        @NotNull
        public String toString() {
            return "NonRefundable";
        }
    }

    /**
     * String resource id of the condition's label.
     */
    @StringRes
    int getName();

    /**
     * Drawable resource id of the icon shown for the condition.
     */
    @DrawableRes
    int getIcon();
}
