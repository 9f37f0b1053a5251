/*
 * Immutable view data for one ticket restrictions tab: its title, optional route restriction text,
 * and a list of condition entries, each with a title, a description and optional bullet text.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class TicketRestrictionsTabModel {
	@NonNull
	public final List<ConditionModel> conditions;
	@Nullable
	public final String routeRestrictions;
	@NonNull
	public final String tabTitle;

	public TicketRestrictionsTabModel(@NonNull List<ConditionModel> conditions, @Nullable String routeRestrictions, @NonNull String tabTitle) {
		// Wraps the caller's list in an unmodifiable view, so it cannot be changed through this
		// model. Changes made through the caller's own reference still show through.
		this.conditions = Collections.unmodifiableList(conditions);
		this.routeRestrictions = routeRestrictions;
		this.tabTitle = tabTitle;
	}

	public static class ConditionModel {
		@NonNull
		public final String title;
		@NonNull
		public final String description;
		@Nullable
		public final String bullets;

		public ConditionModel(@NonNull String title, @NonNull String description, @Nullable String bullets) {
			this.title = title;
			this.description = description;
			this.bullets = bullets;
		}
	}
}
