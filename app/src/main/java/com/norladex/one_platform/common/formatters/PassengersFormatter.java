/*
 * Builds one passenger summary string from four group counts: adults, children, infants and
 * others. format checks that at least one count is positive. formatCount then turns each positive
 * count into a localized plural phrase through the injected IStringResource and gives null for an
 * empty group. joinTypes drops the nulls and picks a two-, three- or four-part format string by
 * how many phrases remain. The phrases always keep the order adults, children, infants, others.
 */
package com.norladex.one_platform.common.formatters;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.PluralsRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PassengersFormatter {
    @NonNull
    private final IStringResource stringResource;

    /**
     * These resource ids are package-visible so tests can match the exact lookups made through
     * IStringResource.
     */
    @VisibleForTesting
    static final int adultsPluralResId = R.plurals.find_fares_adults;
    @VisibleForTesting
    static final int childrenPluralResId = R.plurals.find_fares_children;
    @VisibleForTesting
    static final int infantsPluralResId = R.plurals.find_fares_infants;
    @VisibleForTesting
    static final int othersPluralResId = R.plurals.find_fares_others;
    @VisibleForTesting
    static final int twoTypesFormatResId = R.string.passenger_selector_format_2;
    @VisibleForTesting
    static final int threeTypesFormatResId = R.string.passenger_selector_format_3;
    @VisibleForTesting
    static final int fourTypesFormatResId = R.string.passenger_selector_format_4;

    @Inject
    public PassengersFormatter(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public String format(
            @IntRange(from = 0, to = 8) int adults,
            @IntRange(from = 0, to = 8) int children,
            @IntRange(from = 0, to = 8) int infants,
            @IntRange(from = 0, to = 8) int others
    ) {
        // A count of zero or less counts as an empty group, and when every group is empty this
        // throws before any resource lookup, so joinTypes never gets four nulls from this path.
        if(adults <= 0 && children <= 0 && infants <= 0 && others <= 0) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Missing or invalid passenger counts, at least one group should have more than one passenger in it: adults=%d, children=%d, infants=%d, others=%d",
                    adults, children, infants, others
            ));
        }

        // Each null result marks a group left out of the summary; for example adults=2,
        // children=0, infants=1, others=0 yields phrases for adults and infants only.
        String formattedAdults = formatCount(adultsPluralResId, adults);
        String formattedChildren = formatCount(childrenPluralResId, children);
        String formattedInfants = formatCount(infantsPluralResId, infants);
        String formattedOthers = formatCount(othersPluralResId, others);

        return joinTypes(formattedAdults, formattedChildren, formattedInfants, formattedOthers);
    }

    @Nullable
    private String formatCount(@PluralsRes int pluralsResId, @IntRange(from = 0, to = 8) int passengers) {
        if(passengers > 0) {
            // The count is passed twice, once to choose the plural form and once as the format
            // argument that puts the number into the phrase.
            return stringResource.getQuantityString(pluralsResId, passengers, passengers);
        } else {
            return null;
        }
    }

    @NonNull
    private String joinTypes(@Nullable String formattedAdults, @Nullable String formattedChildren, @Nullable String formattedInfants, @Nullable String formattedOthers) {
        List<String> formattedPlurals = new ArrayList<>(Arrays.asList(formattedAdults, formattedChildren, formattedInfants, formattedOthers)); // asList: fixed size list, modifiable but can't add() or remove()
        // Nulls are removed through the iterator so the list can shrink while it is walked, and
        // the surviving phrases keep their original order.
        Iterator<String> it = formattedPlurals.iterator();
        while(it.hasNext()) {
            if(it.next() == null) {
                it.remove();
            }
        }

        final String formatted;

        // Continuing the example, two phrases remain, so the two-type format string receives the
        // adults phrase first and the infants phrase second.
        switch (formattedPlurals.size()) {
            case 0:
                // This is reached only when all four inputs are null, which format already rules
                // out with its own check.
                throw new IllegalArgumentException("Missing formatted plural passenger type strings");
            case 1:
                formatted = formattedPlurals.get(0);
                break;
            case 2:
                formatted = stringResource.getString(twoTypesFormatResId, formattedPlurals.get(0), formattedPlurals.get(1));
                break;
            case 3:
                formatted = stringResource.getString(threeTypesFormatResId, formattedPlurals.get(0), formattedPlurals.get(1), formattedPlurals.get(2));
                break;
            case 4:
                formatted = stringResource.getString(fourTypesFormatResId, formattedPlurals.get(0), formattedPlurals.get(1), formattedPlurals.get(2), formattedPlurals.get(3));
                break;
            default:
                throw new IllegalStateException("Starting with 4 types and removing from it shouldn't result in more than 4 items");
        }

        return formatted;
    }
}
