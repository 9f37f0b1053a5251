/*
 * Immutable ticket restrictions value: an id, a name and an ordered list of conditions, each with
 * a title and a description; Parceler rebuilds both classes through their annotated constructors.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TicketRestrictionsDomain {
    @NonNull
    public final String id;
    @NonNull
    public final String name;
    @NonNull
    public final List<ConditionDomain> conditions;

    @ParcelConstructor
    public TicketRestrictionsDomain(@NonNull String id, @NonNull String name, @NonNull List<ConditionDomain> conditions) {

        this.id = id;
        this.name = name;
        // Wraps rather than copies the given list, so callers cannot modify it through this field,
        // but later changes to the original list by whoever passed it remain visible.
        this.conditions = Collections.unmodifiableList(conditions);
    }

    @Parcel
    public static class ConditionDomain {
        @NonNull
        public final String title;
        @NonNull
        public final String description;

        @ParcelConstructor
        public ConditionDomain(@NonNull String title, @NonNull String description) {
            this.title = title;
            this.description = description;
        }
    }
}
