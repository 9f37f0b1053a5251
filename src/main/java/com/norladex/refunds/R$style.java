/*
 * Holds int identifiers of three style resources for Android calls that take a style ID; as in the
 * other resource classes, the fields are not final.
 */
package com.norladex.refunds;

public abstract class R$style {
    public static int Refund_Dialog_Button_Grey = 2132018165;
    public static int Refund_Dialog_Button_Mint = 2132018166;
    public static int Refund_NextStep_Button = 2132018167;
}
