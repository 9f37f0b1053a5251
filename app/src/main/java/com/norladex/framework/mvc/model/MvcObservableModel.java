/*
 * Typed variant of MvcObservableModel2 with no behaviour of its own.
 */
package com.norladex.framework.mvc.model;

public abstract class MvcObservableModel<M extends MvcModel> extends MvcObservableModel2<M> {

    protected MvcObservableModel(Class<M> modelClass) {
        super(modelClass);
    }
}
