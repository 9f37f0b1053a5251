package com.norladex.framework.mvc;

/**
 * Observable that pushes each new state object to the handlers for its type.
 */
public interface MvcObservable2 {

    enum Readiness {
        READY,
        NOT_READY
    }

    /**
     * Publishes an object, that the state of the observable changed.
     *
     * @param object The new state of the observable
     */
    <T> void publish(T object);
}
