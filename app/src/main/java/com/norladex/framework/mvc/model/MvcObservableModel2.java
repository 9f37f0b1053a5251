/*
 * Keeps change handlers per published class, holds them through weak references, and dispatches
 * published objects to them. registerHandler2 and unregisterHandler2 edit the map under a lock.
 * publish looks up the handlers for the object's class, or for its nearest superclass that has
 * handlers. When none exist, it falls back to notifyObservers2, which sends currentModel()
 * instead. addObserver and removeObserver route typed observers through an
 * MvcChangeObserverWrapper that the constructor creates.
 */
package com.norladex.framework.mvc.model;

import com.norladex.framework.mvc.MvcMultiObservable;
import com.norladex.framework.mvc.MvcObservable2;
import com.norladex.framework.utils.TTLLogger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class MvcObservableModel2<M extends MvcModel> implements
        MvcMultiObservable<MvcChangeObserver<M>>, MvcObservable2, MvcModel {

    private static final TTLLogger LOGGER = TTLLogger.getLogger(MvcObservableModel2.class);

    /**
     * Maps a class to the weak handler references registered for it. Copy-on-write sets let
     * notification loop over a snapshot while entries are added or removed.
     */
    private Map<Class<?>, CopyOnWriteArraySet<HandlerReference<?>>> handlers = new HashMap<>();
    private Lock lock = new ReentrantLock();
    private MvcChangeObserverWrapper<M> observerWrapper;

    protected MvcObservableModel2(Class<M> modelClass) {
        // With a null modelClass no wrapper is created, and addObserver and removeObserver then do
        // nothing.
        if (modelClass != null) {
            this.observerWrapper = new MvcChangeObserverWrapper<>(modelClass, this);
        }
    }

    /**
     * Supplies the object that notifyObservers2 sends.
     */
    protected abstract M currentModel();

    public <T> void registerHandler2(Class<T> clazz, MvcChangeHandler<T> changeHandler) {
        LOGGER.verbose("registerHandler() %s - %s in model %s", clazz.getSimpleName(), changeHandler, this);
        try {
            lock.lock();
            CopyOnWriteArraySet<HandlerReference<?>> handlersList = handlers.get(clazz);
            if (handlersList == null) {
                handlersList = new CopyOnWriteArraySet<>();
                handlers.put(clazz, handlersList);
            }
            // The set compares references by their handler's equals, so registering a handler that
            // is already present and not yet collected adds nothing.
            handlersList.add(new HandlerReference<T>(changeHandler));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public <T> void publish(T object) {
        // Passing true allows the fallback to notifyObservers2 when no handler matches.
        notifyHandlers(object, true);
    }

    @SuppressWarnings("unchecked")
    private <T> void notifyHandlers(T object, boolean notifyNonTypedHandler) {
        LOGGER.verbose("notifyObservers() %s (%s) of model %s", object, object.getClass(), this);
        // Example: publishing an ArrayList when handlers are registered only for AbstractList
        // finds them by walking from ArrayList up to AbstractList.
        Set<HandlerReference<?>> references = findHandlers(object.getClass());
        if (references != null) {
            for (HandlerReference<?> reference : references) {
                // The unchecked cast holds because a handler found under a superclass accepts any
                // instance of that superclass, and object is one.
                MvcChangeHandler<T> changeHandler = (MvcChangeHandler<T>) reference.get();
                if (changeHandler != null) {
                    LOGGER.verbose("changeHandler: %s", changeHandler);
                    changeHandler.onChanged(object);
                } else {
                    // A handler collected since registration leaves a cleared reference, which is
                    // pruned here; removing from a copy-on-write set does not disturb the running
                    // loop. A set emptied this way stays in the map and still counts as found, so
                    // the fallback no longer runs for that class.
                    references.remove(reference);
                }
            }
        } else {
            LOGGER.verbose("no handler for %s registered", object.getClass());
            // notifyObservers2 passes false, so if currentModel() has no handlers either,
            // notification ends here instead of recursing.
            if (notifyNonTypedHandler) {
                notifyObservers2();
            }
        }
    }

    public <T> void unregisterHandler2(Class<T> clazz, MvcChangeHandler<T> changeHandler) {
        LOGGER.verbose("unregisterHandler() %s - %s in model %s", clazz.getSimpleName(), changeHandler, this);
        try {
            lock.lock();
            CopyOnWriteArraySet<HandlerReference<?>> handlersList = handlers.get(clazz);
            if (handlersList != null) {
                // A fresh reference matches the stored one because HandlerReference.equals
                // compares the wrapped handlers.
                handlersList.remove(new HandlerReference<T>(changeHandler));
                if (handlersList.isEmpty()) {
                    // Dropping the empty set lets findHandlers return null, so publish falls back
                    // to notifyObservers2 for this class.
                    handlers.remove(clazz);
                }
            } else {
                LOGGER.warn("no handlers for %s registered", clazz.getSimpleName());
            }
        } finally {
            lock.unlock();
        }
    }

    // Falls back to the handlers registered for the nearest superclass
    private Set<HandlerReference<?>> findHandlers(Class<?> clazz) {
        Set<HandlerReference<?>> result;
        result = handlers.get(clazz);
        if (result != null) {
            return result;
        }
        Class<?> superClass = clazz;
        // Only the superclass chain is walked; handlers registered for an interface are never
        // found here.
        while ((superClass = superClass.getSuperclass()) != null) {
            result = handlers.get(superClass);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public void notifyObservers2() {
        // Sends the current model to the handlers for its class. Passing false stops the fallback
        // from calling back into this method.
        notifyHandlers(currentModel(), false);
    }

    @Override
    public void addObserver(MvcChangeObserver<M> observer) {
        if (observerWrapper != null) {
            observerWrapper.addObserver(observer);
        }
    }

    @Override
    public void removeObserver(MvcChangeObserver<M> observer) {
        if (observerWrapper != null) {
            observerWrapper.removeObserver(observer);
        }
    }

    /**
     * Weak reference whose equality depends on the referent, so set lookups succeed with a new
     * reference wrapping the same handler. Two cleared references count as equal.
     */
    class HandlerReference<T> extends WeakReference<MvcChangeHandler<T>> {

        public HandlerReference(MvcChangeHandler<T> handler) {
            super(handler);
        }

        @Override
        public boolean equals(Object other) {
            if (other == null) {
                return false;
            }
            @SuppressWarnings("unchecked")
            HandlerReference<T> otherReference = (HandlerReference<T>) other;
            MvcChangeHandler<T> changeHandler = get();
            MvcChangeHandler<T> otherChangeHandler = otherReference.get();

            if (changeHandler == null) {
                return otherChangeHandler == null ? true : false;
            }

            return changeHandler.equals(otherChangeHandler);
        }
    }
}
