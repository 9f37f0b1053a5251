/*
 * Four static int identifiers for named basket style entries, each assigned once by the static
 * initializer and read at runtime because the fields are not final.
 */
package com.norladex.basket;

public abstract class R$style {
    public static int BasketMultiSelectPrice;
    public static int BasketStickyCtaBackground;
    public static int DeleteBasketItemAlertDialog;
    public static int PositiveDeleteBasketItemDialogButtonStyle;

    static {
        R$style.BasketStickyCtaBackground = 2132017460;
        R$style.BasketMultiSelectPrice = 2132017459;
        R$style.DeleteBasketItemAlertDialog = 2132017845;
        R$style.PositiveDeleteBasketItemDialogButtonStyle = 2132018120;
    }
}
