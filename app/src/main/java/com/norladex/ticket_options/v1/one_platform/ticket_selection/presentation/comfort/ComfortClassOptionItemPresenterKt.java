/*
 * Holds one shared constant, a limit of two visible tags.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

public final class ComfortClassOptionItemPresenterKt {
   public static final int VISIBLE_TAG_LIMIT = 2;
}
