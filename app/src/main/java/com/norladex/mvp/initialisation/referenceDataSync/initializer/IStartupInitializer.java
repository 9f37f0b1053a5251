/*
 * Startup work exposed as an Observable that signals only completion.
 */
package com.norladex.mvp.initialisation.referenceDataSync.initializer;

import rx.Observable;

public interface IStartupInitializer
{
    Observable<Void> initialise();
}
