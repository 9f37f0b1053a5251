/*
 * Holds one public integer constant, ELIGIBILITY_FLAG, fixed at 1.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

public final class IsEligibleJourneyUseCaseKt {
  public static final int ELIGIBILITY_FLAG = 1;
}
