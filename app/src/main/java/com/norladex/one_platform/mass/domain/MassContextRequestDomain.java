/*
 * Holds a possibly null list of context strings in a final field that only the constructor sets.
 */
package com.norladex.one_platform.mass.domain;

import android.support.annotation.Nullable;

import java.util.List;

public class MassContextRequestDomain {
    @Nullable
    public final List<String> contexts;

    public MassContextRequestDomain(@Nullable List<String> contexts) {
        this.contexts = contexts;
    }
}
