/*
 * Holds the integer Android resource id of one string resource.
 */
package com.norladex.payment.component.insurance_terms_and_conditions;

public abstract class R$string {

public static int insurance_terms_and_conditions_read_more_action_text=2131954846;
}
