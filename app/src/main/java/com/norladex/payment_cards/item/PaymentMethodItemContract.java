/*
 * Defines the view and presenter interfaces for rows of the payment methods list: header, reload,
 * action and card views, plus presenters that bind a pair of intermediate domain and item model.
 * Reload and action views take a ClickablePresenter. The card view takes a CardViewPresenter,
 * which adds view created and destroyed callbacks. The DefaultImpls helpers chain from card to
 * clickable to base presenter and end in an empty default init.
 */
package com.norladex.payment_cards.item;

import androidx.annotation.DrawableRes;

import com.norladex.payment_cards.domain.CardDomain;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaymentMethodItemContract {
    interface HeaderView {
        void setTitle(@NotNull String title);
    }

    interface ReloadView {
        void setPresenter(@NotNull ClickablePresenter presenter);

        void setTitle(@NotNull String title);

        void setMessage(@NotNull String title);
    }

    interface ActionView {
        void setPresenter(@NotNull ClickablePresenter presenter);

        void setIconRes(@DrawableRes int icon);

        void setLabel(@NotNull String label);
    }

    interface CardView {

        // Basic info
        void setIconRes(@DrawableRes int icon);

        void setCardNumber(@NotNull String cardNumber);

        void setExpiryDate(@NotNull String expiry);

        /**
         * Null is accepted here, unlike the other text setters, so a card can have no subtitle.
         */
        void setSubtitle(@Nullable String subtitle);

        // State
        void setSelected(boolean selected);

        void setLoading(boolean loading);

        // Interactions
        void setPresenter(@NotNull CardViewPresenter presenter);

        void setMenuVisible(boolean visible);

        void setDeleteVisible(boolean visible);

        void showMenu(@NotNull List<MenuItem> menu, @NotNull CardDomain cardDomain);

        void showCard();

        void hideCard();
    }

    interface Presenter {
        void bind(@NotNull Pair<? extends PaymentMethodIntermediateDomain, ? extends PaymentMethodItemModel> pair);

        public static final class DefaultImpls {
            /**
             * Does nothing, so any init routed through these helpers leaves the presenter
             * unchanged.
             */
            public static void defaultInit(@NotNull Presenter $this) {
            }
        }

        void init();
    }

    interface ClickablePresenter extends Presenter {
        void onClick();

        public static final class DefaultImpls {
            public static void delegatePresenter(@NotNull ClickablePresenter $this) {
                Presenter.DefaultImpls.defaultInit($this);
            }
        }
    }

    interface CardViewPresenter extends PaymentMethodItemContract.ClickablePresenter {
        void onViewCreated();

        void onViewDestroyed();

        public static final class DefaultImpls {
            /**
             * Forwards down the chain, so a card presenter using this default also ends in the
             * empty defaultInit.
             */
            public static void delegateClickable(@NotNull CardViewPresenter $this) {
                ClickablePresenter.DefaultImpls.delegatePresenter($this);
            }
        }
    }
}
