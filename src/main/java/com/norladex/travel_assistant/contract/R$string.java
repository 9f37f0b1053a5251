/*
 * Holds one public static int field that is not final, so it can be reassigned.
 */
package com.norladex.travel_assistant.contract;

public abstract class R$string {
    public static int travel_assistant_contract_button_label = 2131958949;
}
