package com.norladex.framework.mvc.view;

/**
 * <p>Marks a Observer of a MVC {@link com.norladex.framework.mvc.view.MvcView}, usually a MVC Presenter (Controller).</p>
 * <p>Only the MVC View Observer class should implement this interface.</p>
 */
public interface MvcViewObserver {

}
