/*
 * Immutable holder of eight values that are set once in the constructor and read through public
 * final fields. It has no behaviour, so the nullability annotations are the only rules it states.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.types.Enums;

public class StationSelectionAnalyticsContext {
    @NonNull public final Enums.StationSearchMode currentSearchMode;
    /**
     * query, stationSearchSource and postCode may be null. The other object fields are annotated
     * non-null, but the constructor does not check them, so a null passed in is stored as is.
     */
    @Nullable public final String query;
    @NonNull public final Enums.StationSearchType stationSearchType;
    @Nullable public final Enums.StationSearchSource stationSearchSource;
    @Nullable public final String postCode;
    /**
     * completionPosition and completionCount are plain ints with no range check. Any value,
     * including a negative one, is kept unchanged.
     */
    public final int completionPosition;
    public final int completionCount;
    @NonNull public final Enums.ViaAvoidMode viaOrAvoidModeFromPresenter;

    public StationSelectionAnalyticsContext(@NonNull Enums.StationSearchMode currentSearchMode,
                                 @Nullable String query,
                                 @NonNull Enums.StationSearchType stationSearchType,
                                 @Nullable Enums.StationSearchSource stationSearchSource,
                                 @Nullable String postCode,
                                 int completionPosition,
                                 int completionCount,
                                 @NonNull Enums.ViaAvoidMode viaOrAvoidModeFromPresenter) {
        this.currentSearchMode = currentSearchMode;
        this.query = query;
        this.stationSearchType = stationSearchType;
        this.stationSearchSource = stationSearchSource;
        this.postCode = postCode;
        this.completionPosition = completionPosition;
        this.completionCount = completionCount;
        this.viaOrAvoidModeFromPresenter = viaOrAvoidModeFromPresenter;
    }
}
