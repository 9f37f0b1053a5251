/*
 * Adapts typed MvcChangeObserver callbacks onto the class-keyed handler registry of an
 * MvcObservableModel2. Each observer gets one MvcChangeHandler adapter, which is stored in
 * observerHandlers. Adding and removing therefore reach the same adapter instance, and removal
 * finds nothing unless the observer was added first.
 */
package com.norladex.framework.mvc.model;

import java.util.HashMap;
import java.util.Map;

public class MvcChangeObserverWrapper<T extends MvcModel> {

    /**
     * Maps each observer to its adapter. Holding the adapters here keeps them strongly reachable,
     * because the model keeps them only through weak references.
     */
    public Map<MvcChangeObserver<T>, MvcChangeHandler<T>> observerHandlers = new HashMap<>();

    private Class<T> modelClass;
    private MvcObservableModel2<T> observable;

    public MvcChangeObserverWrapper(Class<T> modelClass, MvcObservableModel2<T> observable) {
        this.modelClass = modelClass;
        this.observable = observable;
    }

    private MvcChangeHandler<T> getOrCreateHandler(final MvcChangeObserver<T> observer) {
        MvcChangeHandler<T> changeHandler = observerHandlers.get(observer);
        if (changeHandler == null) {
            // The anonymous adapter uses identity equality, so only this exact instance matches
            // when unregisterHandler2 searches the model's set.
            changeHandler = new MvcChangeHandler<T>() {
                @Override
                public void onChanged(T model) {
                    observer.onChanged(model);
                }
            };
            // Store changeHandler, so the same adapter is found again when the observer is removed
            observerHandlers.put(observer, changeHandler);
        }
        return changeHandler;
    }

    private MvcChangeHandler<T> findHandler(MvcChangeObserver<T> observer) {
        return observerHandlers.get(observer);
    }

    private void removeHandler(MvcChangeObserver<T> observer) {
        observerHandlers.remove(observer);
    }

    public void addObserver(MvcChangeObserver<T> observer) {
        // Adding the same observer twice reuses the stored adapter, and the model's set ignores an
        // equal reference, so the observer is registered only once.
        observable.registerHandler2(modelClass, getOrCreateHandler(observer));
    }

    public void removeObserver(MvcChangeObserver<T> observer) {
        MvcChangeHandler<T> handler = findHandler(observer);
        // An observer that was never added, or was already removed, has no adapter; then only a
        // message is printed to standard error.
        if (handler != null) {
            observable.unregisterHandler2(modelClass, handler);
            removeHandler(observer);
        } else {
            System.err.println("No observer for MyModel");
        }
    }
}
