/*
 * Defines three contracts for the card editor. The View is driven by the Presenter, which sets
 * field text, prefix, hint, errors, title, loading and enablement, and reads back the country, the
 * number and the prefix text. The Presenter binds a card template together with a model, validates
 * input and reports which fields are visible. Interactions is a set of callbacks for navigation,
 * the three buttons, field focus and clearing the via station. The View receives its Presenter
 * through setPresenter, so each side holds a reference to the other, and Interactions supplies a
 * shared no-op implementation.
 */
package com.norladex.loyalty_cards.card_editor;

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain;
import com.norladex.station_search.contract.StationSearchType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CardEditorContract {

    interface View {

        void clearFields();

        void clearNumber();

        @NotNull
        String getPrefixText();

        void setFieldText(@NotNull String text, @NotNull FieldType fieldType);

        void setSaveEnabled(boolean enabled);

        void setRequired(boolean required);

        void setPrefix(@NotNull String prefix);

        void setPrefixEnabled(boolean enabled);

        void setPresenter(@NotNull Presenter presenter);

        boolean isPrefixEnabled();

        void showFieldError(@NotNull String error, @NotNull FieldType fieldType);

        void showMessage(@NotNull String message);

        /**
         * Takes a nullable message, unlike showFieldError and showMessage, whose arguments must be
         * non-null.
         */
        void showNumberError(@Nullable String error);

        void setHint(@NotNull String hint);

        /**
         * Sets the visibility of the prefix and number inputs together in one call.
         */
        void setFieldsVisible(boolean prefixVisible, boolean numberVisible);

        void setTitleRes(int titleRes);

        void setLoading(boolean loading);

        @NotNull
        String getCountry();

        @NotNull
        String getNumber();

        void setNumberEnabled(boolean enabled);
    }

    interface Presenter {

        /**
         * Receives the template and the model together in one call.
         */
        void bindModel(@NotNull LoyaltyCardTemplateDomain template, @NotNull CardEditorModel model);

        /**
         * May return null, as getPrefix may, so callers must handle a missing value.
         */
        @Nullable
        String getCardNumber();

        boolean validateItinerary();

        boolean isFormComplete();

        @Nullable
        String getPrefix();

        void setValidationEnabled(boolean enabled);

        boolean validate();

        void onStationSelected(@NotNull String stationId, @NotNull StationSearchType searchType);

        boolean isPrefixVisible();

        boolean isNumberVisible();
    }

    interface Interactions {
        /**
         * Exposes the companion singleton as an interface constant, so callers reach the no-op
         * instance through Interactions.COMPANION.
         */
        @NotNull
        Companion COMPANION = Companion.instance;

        void onBackPressed();
        void onRetry();
        void onClose();
        void onDismiss();
        void onPrimaryButtonClicked();
        void onSecondaryButtonClicked();
        void onTertiaryButtonClicked();
        void onPrimaryFieldFocused();
        void onSecondaryFieldFocused();
        void onTertiaryFieldFocused();
        void onViaStationCleared();

        final class Companion {
            private Companion() {}

            public static final Companion instance = new Companion();
            /**
             * Every method here has an empty body, so this instance can be passed wherever an
             * Interactions is required and no reaction is wanted.
             */
            @NotNull public static final Interactions noOp = new Interactions() {
                @Override public void onBackPressed() {}
                @Override public void onRetry() {}
                @Override public void onClose() {}
                @Override public void onDismiss() {}
                @Override public void onPrimaryButtonClicked() {}
                @Override public void onSecondaryButtonClicked() {}
                @Override public void onTertiaryButtonClicked() {}
                @Override public void onPrimaryFieldFocused() {}
                @Override public void onSecondaryFieldFocused() {}
                @Override public void onTertiaryFieldFocused() {}
                @Override public void onViaStationCleared() {}
            };

            /**
             * Instance accessor that returns the same static noOp object on every call.
             */
            @NotNull public final Interactions getNoOp() { return noOp; }
        }
    }
}
