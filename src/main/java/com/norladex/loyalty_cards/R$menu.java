package com.norladex.loyalty_cards;

/**
 * Holds the integer ids of two menus, one for the card picker and one for saving a card.
 */
public abstract class R$menu {
    public static int menu_card_picker = 2131689484;
    public static int menu_card_save = 2131689485;
}
