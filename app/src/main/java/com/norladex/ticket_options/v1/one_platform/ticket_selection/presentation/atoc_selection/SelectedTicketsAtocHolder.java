/*
 * Keeps a first and a second ticket option identifier in static fields, so every caller that goes
 * through the single INSTANCE reads and writes the same pair. The pair can be set one at a time,
 * set together with setSelections, or reset to null with clear.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.atoc_selection;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SelectedTicketsAtocHolder {
   /**
    * The only instance, because the constructor is private; its getters and setters all work on
    * the shared static fields.
    */
   @NotNull
   public static final SelectedTicketsAtocHolder INSTANCE = new SelectedTicketsAtocHolder();
   /**
    * Public and static, so code can change it directly without going through the setters; null
    * means no selection.
    */
   @Nullable
   public static TicketOptionsItemIdentifier firstSelection = null;
   @Nullable
   public static TicketOptionsItemIdentifier secondSelection = null;

   private SelectedTicketsAtocHolder() {
   }

   /**
    * Resets both slots together, so a later read never sees a first selection left over from an
    * earlier pair.
    */
   public final void clear() {
      firstSelection = null;
      secondSelection = null;
   }

   @Nullable
   public final TicketOptionsItemIdentifier getFirstSelection() {
      return firstSelection;
   }

   public final void setFirstSelection(@Nullable TicketOptionsItemIdentifier firstSelection) {
      SelectedTicketsAtocHolder.firstSelection = firstSelection;
   }

   @Nullable
   public final TicketOptionsItemIdentifier getSecondSelection() {
      return secondSelection;
   }

   public final void setSecondSelection(@Nullable TicketOptionsItemIdentifier secondSelection) {
      SelectedTicketsAtocHolder.secondSelection = secondSelection;
   }

   /**
    * Replaces both slots in one call; passing null for either leaves that slot empty, just as
    * clear does.
    */
   public final void setSelections(@Nullable TicketOptionsItemIdentifier firstSelection, @Nullable TicketOptionsItemIdentifier secondSelection) {
      SelectedTicketsAtocHolder.firstSelection = firstSelection;
      SelectedTicketsAtocHolder.secondSelection = secondSelection;
   }
}
