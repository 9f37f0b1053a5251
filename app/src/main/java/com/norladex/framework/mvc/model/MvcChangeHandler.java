/*
 * Callback that receives the changed model or published object.
 */
package com.norladex.framework.mvc.model;

public interface MvcChangeHandler<T> {

    void onChanged(T model);
}
