/*
 * Holds the resource id of the fees-apply modal back-button content description.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action;

public abstract class R$string {
    public static int fees_apply_modal_back_button_content_description = 2131954406;
}
