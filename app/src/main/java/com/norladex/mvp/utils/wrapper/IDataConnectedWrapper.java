/*
 * Declares no members, so code holding this type reaches nothing through it.
 */
package com.norladex.mvp.utils.wrapper;

public interface IDataConnectedWrapper {
}
