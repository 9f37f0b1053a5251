/*
 * Joins the distinct discount card names from a list of fare infos with colons, in first-seen
 * order and keeping at most seven names; for example, cards [A, B, A, C] give "A:B:C".
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Inject;

public class DiscountCardListMapper {
	private static final String separator = ":";
	//Maximum of 7 railcard types
	private static final int maxCards = 7;

	@Inject
	public DiscountCardListMapper() {
	}

	@NonNull
	public String joinDiscountCards(@NonNull List<AlternativeFareInfoDomain> fareInfoDomains) {
		List<String> discountCards = getDistinctDiscountCards(fareInfoDomains);
		return StringUtilities.join(discountCards, separator);
	}

	@NonNull
	private List<String> getDistinctDiscountCards(@NonNull List<AlternativeFareInfoDomain> fareInfoDomains) {
		//First reduce the list to the distinct list of card names
		List<String> discountCards = new ArrayList<>();
		for (AlternativeFareInfoDomain fareInfoDomain : fareInfoDomains) {
			discountCards.addAll(fareInfoDomain.getDiscountCards());
		}
		// LinkedHashSet removes repeats while keeping first-seen order, so the cut-off below keeps
		// the earliest cards.
		LinkedHashSet<String> distinctCards = new LinkedHashSet<>(discountCards);
		//Then take only the first 7, if there are more
		List<String> distinctList = new ArrayList<>(distinctCards);
		// Math.min keeps subList in bounds when there are fewer than seven distinct cards; the
		// result is a view over the new ArrayList.
		return distinctList.subList(0, Math.min(distinctList.size(), maxCards));
	}
}
