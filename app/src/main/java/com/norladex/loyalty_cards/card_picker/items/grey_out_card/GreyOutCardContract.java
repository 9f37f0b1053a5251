package com.norladex.loyalty_cards.card_picker.items.grey_out_card;

import org.jetbrains.annotations.NotNull;

/**
 * Grey-out card item: the presenter binds a model, and the view takes a non-null title and
 * subtitle.
 */
public interface GreyOutCardContract {
    interface Presenter {
        void bind(@NotNull GreyOutCardModel model);
    }

    interface View {
        void setSubtitle(@NotNull String text);

        void setTitle(@NotNull String text);
    }
}
