package com.norladex.framework.mvc.view;

import com.norladex.framework.mvc.MvcSingleObservable;

/**
 * <p>Define the contract to set the Model Partner instance for a MVC View class.</p>
 * <p>Only the MVC View class should implement this interface.</p>
 *
 * @param <T> the type of the Presenter (Controller). See {@link com.norladex.framework.mvc.view.MvcViewObserver}.
 */
public interface MvcView<T extends MvcViewObserver> extends MvcSingleObservable<T> {

}
