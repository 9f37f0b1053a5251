package com.norladex.framework.mvc;

/**
 * Observable that signals a change without passing along the new state.
 */
public interface MvcObservable {

    /**
     * Notifies all observers, that the state of the observable changed.
     */
    void notifyObservers2();
}
