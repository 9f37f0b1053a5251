/*
 * Turns a journey's leg count into a localized summary label. A single-leg trip reads a plain
 * string resource, and more legs read a plural resource, both through the injected string
 * resource.
 */
package com.norladex.mvp.mappers.journey_results.model;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

public class TrainChangesModelMapper {

    static int directTripStringId = R.string.trip_summary_direct;
    static int changesPluralId = R.plurals.trip_summary_changes;

    private final IStringResource stringResource;

    public TrainChangesModelMapper(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    /**
     * Returns an empty string for zero or negative counts. For example, 3 legs gives the plural
     * resource with quantity 2, passed both as the plural selector and as the format argument.
     */
    public String getChangesLabel(int numberOfChanges) {
        String changesDescription = "";
        if (numberOfChanges == 1) {
            changesDescription = stringResource.getString(directTripStringId);
        } else if (numberOfChanges > 1) {
            final int numChanges = numberOfChanges - 1; // numberOfChanges param includes 1st leg, but this leg isn't a "change"
            changesDescription = stringResource.getQuantityString(changesPluralId, numChanges, numChanges);
        }
        return changesDescription;
    }

}
