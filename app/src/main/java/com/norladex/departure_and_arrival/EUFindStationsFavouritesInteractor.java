/*
 * Adds, removes, lists and checks favourite station codes through Kotlin suspend functions. Seen
 * from Java, each method takes a Continuation that receives the result and returns either that
 * result or the coroutine suspension marker.
 */
package com.norladex.departure_and_arrival;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EUFindStationsFavouritesInteractor {
    @Nullable Object addFavourite(@NotNull String stationCode, @NotNull Continuation<? super Unit> continuation);
    @Nullable Object removeFavourite(@NotNull String stationCode, @NotNull Continuation<? super Unit> continuation);
    @Nullable Object getFavourites(@NotNull Continuation<? super Set<String>> continuation);
    @Nullable Object isFavourite(@NotNull String stationCode, @NotNull Continuation<? super Boolean> continuation);
}
