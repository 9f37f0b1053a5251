/*
 * Observable that accepts any number of observers of type T.
 */
package com.norladex.framework.mvc;

public interface MvcMultiObservable<T> extends MvcObservable {

    void addObserver(T observer);

    void removeObserver(T observer);
}
