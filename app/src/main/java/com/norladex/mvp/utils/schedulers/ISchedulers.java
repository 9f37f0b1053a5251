package com.norladex.mvp.utils.schedulers;

/**
 * This interface declares no methods, and BitmapLoader only stores an instance of it.
 */
public interface ISchedulers {

}
