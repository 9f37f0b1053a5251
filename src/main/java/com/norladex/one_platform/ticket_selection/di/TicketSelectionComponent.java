/*
 * Shared base for both ticket selection components, holding the journey qualifier names and the
 * fragment injection method.
 */
package com.norladex.one_platform.ticket_selection.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment;

public interface TicketSelectionComponent {
  String OUTBOUND = "outbound";
  String INBOUND = "inbound";

  void inject(TicketSelectionFragment fragment);
}
