/*
 * Contract for a store of one piece of state: synchronous and Observable ways to read, replace and
 * update it by request, reset it, and save or restore it through a bundle.
 */
package com.norladex.mvp.dataprovider;

import com.norladex.mvp.system.ITLBundle;

import rx.Observable;

public interface IDataProvider<Data, Request>
{
    Data get(Request request);

    Data set(Data input);

    void save(ITLBundle bundle);

    Observable<Data> getAsync(Request request);

    Observable<Data> setAsync(Data input);

    Data update(Request input);

    void reset();

    Observable<Data> updateAsync(Request request);

    boolean restore(ITLBundle bundle);
}
