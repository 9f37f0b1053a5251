package com.norladex.mvp.validators.common;

/**
 * Declares no methods; it only ties implementations to a type parameter.
 */
public interface IValidator<T> {
}
