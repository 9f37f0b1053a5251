package com.norladex.loyalty_cards.card_picker.items.header;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The header presenter hands the model's title to its view. */
public class LoyaltyCardHeaderPresenterTest {

    @Test
    public void bindSetsTheTitle() {
        StringBuilder shown = new StringBuilder();
        new LoyaltyCardHeaderPresenter(shown::append).bind(new LoyaltyCardHeaderModel("Your railcards"));
        assertEquals("Your railcards", shown.toString());
    }
}
