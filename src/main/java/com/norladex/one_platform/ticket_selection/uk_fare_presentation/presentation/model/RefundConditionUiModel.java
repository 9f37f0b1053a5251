/*
 * A ticket's refund condition is described for display as a pair of Android resource ids: a
 * drawable icon and a string name. Three singleton variants implement the interface, and each
 * keeps its ids in static constants, so reading them needs no allocation. Refundable and
 * PartiallyRefundable get their icon from the same call and differ only by name. Private
 * constructors leave each variant with just its instance field.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.ticket_options.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RefundConditionUiModel {

    /**
     * The resource-type annotations let Android lint flag callers that pass these ids where
     * another resource kind is expected.
     */
    @DrawableRes
    int getIcon();

    @StringRes
    int getName();

    @StabilityInferred(parameters = 1)
    public final class Refundable implements RefundConditionUiModel {
        public static final int stable = 0;

        @NotNull
        public static final RefundConditionUiModel.Refundable instance = new RefundConditionUiModel.Refundable();

        /**
         * Evaluated once at class initialisation, so every getIcon call on this variant returns
         * the same id.
         */
        public static final int icon = DepotIcons.a.e1();

        public static final int name = R.string.ticket_options_ticket_type_refundable;

        @Override
        public int getIcon() {
            return icon;
        }

        @Override
        public int getName() {
            return name;
        }

        private Refundable() {
        }

        /**
         * With one instance per class, equals comes down to a type check. The instanceof test
         * accepts any object of this class, not only the singleton.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof RefundConditionUiModel.Refundable;
            }
        }

        public int hashCode() {
            // A fixed constant keeps hashCode consistent with the type-only equals.
            return -632650056;
        }

        @NotNull
        public String toString() {
            return "Refundable";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class PartiallyRefundable implements RefundConditionUiModel {
        public static final int stable = 0;

        @NotNull
        public static final RefundConditionUiModel.PartiallyRefundable instance = new RefundConditionUiModel.PartiallyRefundable();

        /**
         * Obtained through the same call as Refundable's icon, so only the name field tells these
         * two variants apart.
         */
        public static final int icon = DepotIcons.a.e1();

        public static final int name = R.string.ticket_options_ticket_type_partially_refundable;

        @Override
        public int getIcon() {
            return icon;
        }

        @Override
        public int getName() {
            return name;
        }

        private PartiallyRefundable() {
        }

        /**
         * Type-only equality, the same as the Refundable variant.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof RefundConditionUiModel.PartiallyRefundable;
            }
        }

        public int hashCode() {
            return -1125426406;
        }

        @NotNull
        public String toString() {
            return "PartiallyRefundable";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class NonRefundable implements RefundConditionUiModel {
        public static final int stable = 0;

        @NotNull
        public static final RefundConditionUiModel.NonRefundable instance = new RefundConditionUiModel.NonRefundable();

        /**
         * The only variant whose icon comes from a different accessor than the other two.
         */
        public static final int icon = DepotIcons.a.H0();

        public static final int name = R.string.ticket_options_ticket_type_non_refundable;

        @Override
        public int getIcon() {
            return icon;
        }

        @Override
        public int getName() {
            return name;
        }

        private NonRefundable() {
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof RefundConditionUiModel.NonRefundable;
            }
        }

        public int hashCode() {
            // A fixed value, consistent with equals matching on type alone.
            return 1779631065;
        }

        @NotNull
        public String toString() {
            return "NonRefundable";
        }
    }
}
