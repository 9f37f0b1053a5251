/*
 * Keeps a single typed observer for a view: the untyped setObserver() casts its argument and
 * forwards it to assignObserver(), which replaces any earlier observer.
 */
package com.norladex.framework.mvc.view;

import com.norladex.framework.mvc.MvcSingleObservable;

public abstract class MvcObservableView<O extends MvcViewObserver> implements MvcSingleObservable {
    protected O observer;

    @Override
    public void setObserver(Object observer) {
        assignObserver((O) observer);
    }

    public void assignObserver(O observer) {
        this.observer = observer;
    }
}
