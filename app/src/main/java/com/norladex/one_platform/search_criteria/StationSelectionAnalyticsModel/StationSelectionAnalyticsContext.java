/*
 * Holds the details of one station search selection in a single object. Every field is public and
 * final and is set only by the constructor, so a built instance never changes.
 */
package com.norladex.one_platform.search_criteria.StationSelectionAnalyticsModel;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.types.Enums;

public class StationSelectionAnalyticsContext {
    /**
     * mode, type and viaAvoidMode are marked non-null, while query, source and reference may be
     * null. The constructor does not enforce these annotations at runtime.
     */
    @NonNull
    public final Enums.StationSearchMode mode;
    @Nullable
    public final String query;
    @NonNull
    public final Enums.StationSearchType type;
    @Nullable
    public final Enums.StationSearchSource source;
    @Nullable
    public final String reference;
    /**
     * position and resultCount are not range-checked here; whatever the caller passes is stored as
     * is.
     */
    public final int position;
    public final int resultCount;
    @NonNull
    public final Enums.ViaAvoidMode viaAvoidMode;

    public StationSelectionAnalyticsContext(@NonNull Enums.StationSearchMode mode,
                                            @Nullable String query,
                                            @NonNull Enums.StationSearchType type,
                                            @Nullable Enums.StationSearchSource source,
                                            @Nullable String reference,
                                            int position,
                                            int resultCount,
                                            @NonNull Enums.ViaAvoidMode viaAvoidMode) {
        this.mode = mode;
        this.query = query;
        this.type = type;
        this.source = source;
        this.reference = reference;
        this.position = position;
        this.resultCount = resultCount;
        this.viaAvoidMode = viaAvoidMode;
    }
}
