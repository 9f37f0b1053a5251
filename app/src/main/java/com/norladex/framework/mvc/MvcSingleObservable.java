package com.norladex.framework.mvc;

/**
 * <p>Define the contract to set the Partner instance of the View/Model Observer.</p>
 * <p>All the MVC View classes should implement this interface.</p>
 * <p>All the MVC Model classes should implement this interface.</p>
 *
 * @param <T> the type of the Partner.
 */
public interface MvcSingleObservable<T> {
    /**
     * Sets the single partner instance; T is the partner's type.
     */
    void setObserver(T type);
}
