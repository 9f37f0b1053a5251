/*
 * Declares how walk-up live times are fetched: loadLiveTimes takes a walk-up item and returns an
 * RxJava Single that emits one response. A string constant is exposed for tests.
 */
package com.norladex.one_platform.walkup.orchestrator;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;

import rx.Single;

public interface WalkUpLiveTimesInteractor {

    @VisibleForTesting
    String NOT_CONNECTED = "NotConnected";

    @NonNull Single<WalkUpLiveTimesResponseDomain> loadLiveTimes(@NonNull WalkUpItemDomain item);
}
