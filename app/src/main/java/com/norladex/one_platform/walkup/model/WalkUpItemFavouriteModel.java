/*
 * A row model for one favourite journey that combines two kinds of data. The station names, via
 * details and id are fixed once by the constructor. The rest is mutable state that callers update
 * as live boards load. The board list reference is final but its contents can change, and
 * loadState and showNumberOfItems are plain public fields that this class never checks or changes.
 */
package com.norladex.one_platform.walkup.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class WalkUpItemFavouriteModel implements WalkUpItemModel {
    /**
     * The starting value for showNumberOfItems, so a new model shows 3 items until a caller
     * changes it.
     */
    private static final int DEFAULT_ITEM_COUNT = 3;

    @NonNull public final String originStationName;
    @NonNull public final String destinationStationName;
    public final boolean showVia;
    @Nullable public final String viaStationName;
    @Nullable public final String via;
    public final long id;

    /**
     * Created empty for every instance; callers add and clear entries, since only the reference is
     * final.
     */
    @NonNull public final List<WalkUpLiveBoardModel> walkUpLiveBoardModels = new ArrayList<>();
    /**
     * Every model starts in INITIAL, and nothing in this class moves it to another state.
     */
    @NonNull public LoadState loadState = LoadState.INITIAL;
    public int showNumberOfItems = DEFAULT_ITEM_COUNT;

    public WalkUpItemFavouriteModel(@NonNull String originStationName, @NonNull String destinationStationName, boolean showVia, @Nullable String viaStationName, @Nullable String via, long id) {
        this.originStationName = originStationName;
        this.destinationStationName = destinationStationName;
        this.showVia = showVia;
        this.viaStationName = viaStationName;
        this.via = via;
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }

    /**
     * The values loadState can take; the only one this class ever assigns is INITIAL.
     */
    public enum LoadState {
        INITIAL,
        LOADING,
        LOADED,
        FAILED
    }
}
