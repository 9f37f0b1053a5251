/*
 * Holds one results section: its id, a mixed-leg-comforts flag, its alternatives and the journey
 * it applies to, all in final fields. findFullAlternatives narrows the stored list to entries that
 * are full Alternative objects.
 */
package com.norladex.one_platform.journey_search_results.domain;

import androidx.annotation.NonNull;

import com.norladex.search_results.alternative.Alternative;
import com.norladex.search_results.alternative.BaseAlternative;

import java.util.ArrayList;
import java.util.List;

public class SectionDomain {

	@NonNull
	public final String id;

	public final boolean mixedLegComforts;

	@NonNull
	public final List<BaseAlternative> alternatives;

	@NonNull
	public final String appliesToJourney;

	public SectionDomain(@NonNull final String id, final boolean mixedLegComforts, @NonNull final List<BaseAlternative> alternatives, @NonNull final String appliesToJourney) {
		this.id = id;
		this.mixedLegComforts = mixedLegComforts;
		// The caller's list is kept as given, not copied, so later changes to it show through
		// here.
		this.alternatives = alternatives;
		this.appliesToJourney = appliesToJourney;
	}

	/**
	 * Walks alternatives in order and keeps only Alternative instances; nulls and other
	 * BaseAlternative types fail instanceof and are skipped. For [base, a, b], where a and b are
	 * Alternatives, the result is [a, b]. A new list is returned on each call, empty when nothing
	 * matches.
	 */
	@NonNull
	public List<Alternative> findFullAlternatives() {
		final ArrayList<Alternative> result = new ArrayList<>();
		for (final BaseAlternative base : alternatives) {
			if (base instanceof Alternative) {
				result.add((Alternative) base);
			}
		}
		return result;
	}
}
