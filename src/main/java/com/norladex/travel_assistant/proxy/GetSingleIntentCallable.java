/*
 * Exposes a suspending intent lookup as a Callable, so code outside coroutines can get an Intent
 * for a TravelAssistantParcel and a Context.
 */
package com.norladex.travel_assistant.proxy;

import android.content.Context;
import android.content.Intent;

import com.norladex.travel_assistant.TravelAssistantParcel;

import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

public final class GetSingleIntentCallable implements Callable<Intent> {
    public final GetSingleIntentFactoryUseCase intentFactoryUseCase;
    public final Context context;
    public final TravelAssistantParcel parcel;

    /**
     * The values are stored as given and passed to the block each time call() runs.
     */
    public GetSingleIntentCallable(GetSingleIntentFactoryUseCase intentFactoryUseCase, Context context, TravelAssistantParcel parcel) {
        this.intentFactoryUseCase = intentFactoryUseCase;
        this.context = context;
        this.parcel = parcel;
    }

    @Override
    public Intent call() throws InterruptedException {
        // Blocks the calling thread until the suspending intent lookup completes
        GetSingleIntentFactoryUseCase$getIntent$1$1 block = new GetSingleIntentFactoryUseCase$getIntent$1$1(intentFactoryUseCase, context, parcel, null);
        // With an empty context the block runs on an event loop on this thread. An interrupt while
        // waiting comes out as InterruptedException, and a result that is not an Intent fails the
        // cast with ClassCastException.
        return (Intent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
