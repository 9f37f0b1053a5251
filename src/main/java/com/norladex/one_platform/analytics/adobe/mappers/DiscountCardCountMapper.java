/*
 * Counts discount cards across search alternatives by gathering every alternative's card names. It
 * tallies them per name into "type:count" strings, joins those with commas under
 * "railcardTypesCount", and sets "railcardsOverAALimit" to true when the total reaches seven. No
 * cards gives an empty map.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.search_results.alternative.Alternative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DiscountCardCountMapper {

	private static final String railcardTypesCountKey = "railcardTypesCount";
	private static final String railcardsOverAALimitKey = "railcardsOverAALimit";
	private static final String separator = ":";
	private static final String listSeparator = ",";
	private static final int aaLimit = 7;

	@Inject
	public DiscountCardCountMapper() {
	}

	@NonNull
	public Map<String, Object> countDiscountCards(@NonNull List<Alternative> alternatives) {
		List<String> discountCards = new ArrayList<>();
		for (Alternative alternative : alternatives) {
			// Duplicates are kept, because both the total and the per-name counts need every
			// occurrence.
			discountCards.addAll(alternative.fareInfo.getDiscountCards());
		}

		Map<String, Object> result = new HashMap<>();
		int discountCardsSize = discountCards.size();

		//If there are no cards return early
		if (discountCardsSize < 1) {
			return Collections.emptyMap();
		}

		//If there are too many cards include the railcardsOverAALimit key
		if (discountCardsSize >= aaLimit) {
			result.put(railcardsOverAALimitKey, true);
		}
		//Add the discountCards count joined with list separator
		Map<String, Integer> railCardMap = countByType(discountCards);
		// The pairs come out in HashMap iteration order, which is not fixed; for example, cards
		// [A, B, A] give "A:2,B:1" or "B:1,A:2".
		result.put(railcardTypesCountKey, StringUtilities.join(toCountStrings(railCardMap), listSeparator));

		return result;
	}

	@NonNull
	private Map<String, Integer> countByType(@NonNull List<String> discountCards) {
		Map<String, Integer> cardTypeCount = new HashMap<>();
		//Count the types of each discount card
		for (String cardType : discountCards) {
			// Incrementing the boxed Integer makes a new value, which is why the count is put back
			// into the map on every pass.
			Integer count = cardTypeCount.get(cardType);
			if (count != null) {
				count++;
			} else {
				count = 1;
			}
			cardTypeCount.put(cardType, count);
		}
		return cardTypeCount;
	}

	//Convert the map to a list of "type:count" strings
	@NonNull
	private List<String> toCountStrings(@NonNull Map<String, Integer> cardTypeCount) {
		List<String> resultList = new ArrayList<>();
		for (Map.Entry<String, Integer> entry : cardTypeCount.entrySet()) {
			resultList.add(entry.getKey() + separator + entry.getValue());
		}
		return resultList;
	}
}
