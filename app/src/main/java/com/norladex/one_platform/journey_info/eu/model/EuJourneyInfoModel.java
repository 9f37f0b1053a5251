/*
 * Immutable screen model for the journey info page, holding a header text, an ordered list of item
 * models and an optional unsellable reason.
 */
package com.norladex.one_platform.journey_info.eu.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class EuJourneyInfoModel {
	@NonNull
	public final String durationAndChangesHeaderText;
	@NonNull
	public final List<EuJourneyInfoItemModel> items;
	/**
	 * Null when no unsellable reason applies or when the reason has no mapped text.
	 */
	@Nullable
	public final String unsellableReason;

	public EuJourneyInfoModel(@NonNull String durationAndChangesHeaderText, @NonNull List<EuJourneyInfoItemModel> items,
							  @Nullable String unsellableReason) {
		this.durationAndChangesHeaderText = durationAndChangesHeaderText;
		this.items = items;
		this.unsellableReason = unsellableReason;
	}
}
