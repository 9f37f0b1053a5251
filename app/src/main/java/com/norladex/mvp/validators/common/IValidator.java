package com.norladex.mvp.validators.common;

/**
 * Checks one input and reports each rule it breaks; an empty result means the input is valid.
 */
public interface IValidator<T> {
    ValidationErrors validate(T input);
}
