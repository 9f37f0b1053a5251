/*
 * Declares one method that builds a non-null Intent from a Context and a
 * TicketOptionComparisonDomain.
 */
package com.norladex.comparison_modal;

import android.content.Context;
import android.content.Intent;

import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain;

import org.jetbrains.annotations.NotNull;

public interface IComparisonModalIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context,
                        @NotNull TicketOptionComparisonDomain domain);
}
