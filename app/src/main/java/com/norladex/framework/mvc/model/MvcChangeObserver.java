/*
 * Change handler restricted to MvcModel types, used as a typed observer.
 */
package com.norladex.framework.mvc.model;

public interface MvcChangeObserver<M extends MvcModel> extends MvcChangeHandler<M> {
}
