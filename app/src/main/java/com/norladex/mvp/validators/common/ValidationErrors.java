package com.norladex.mvp.validators.common;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The errors of one validation; validators start from an empty list (or of() one error), and EMPTY
 * is a shared list that always stays empty.
 */
public class ValidationErrors extends ArrayList<ValidationError> {

    /**
     * One shared instance; add and addAll calls drop their input, so every holder sees it stay
     * empty.
     */
    public static final ValidationErrors EMPTY = new ValidationErrors() {
        @Override
        public boolean add(final ValidationError validationError) {
            // DO NOT ADD! This instance always stays empty
            return true;
        }

        // Unlike the other overrides, this one has no return value, so the element is dropped with
        // no signal.
        @Override
        public void add(final int i, final ValidationError validationError) {
            // DO NOT ADD! This instance always stays empty
        }

        @Override
        public boolean addAll(final Collection<? extends ValidationError> collection) {
            // DO NOT ADD! This instance always stays empty
            return true;
        }

        @Override
        public boolean addAll(final int i, final Collection<? extends ValidationError> collection) {
            // DO NOT ADD! This instance always stays empty
            return true;
        }

        // Always false, which matches the list never gaining elements through add or addAll.
        @Override
        public boolean hasErrors() {
            return false;
        }
    };

    public ValidationErrors() {}

    /**
     * of(null) still stores one null element, so hasErrors() then returns true.
     */
    public static ValidationErrors of(ValidationError error) {
        ValidationErrors result = new ValidationErrors();
        result.add(error);
        return result;
    }

    /*
     * The same two results under the other names the validators use: one error (withError,
     * createSingleError), or none (empty, noErrors, and the shared NO_ERROR and VALID, which are
     * EMPTY).
     */
    public static final ValidationErrors NO_ERROR = EMPTY;
    public static final ValidationErrors VALID = EMPTY;

    public static ValidationErrors withError(ValidationError error) {
        return of(error);
    }

    /** One error for the input as a whole (empty field name) with the given message. */
    public static ValidationErrors withError(String message) {
        return of(new ValidationError("", message));
    }

    public static ValidationErrors createSingleError(String message) {
        return withError(message);
    }

    public static ValidationErrors empty() {
        return new ValidationErrors();
    }

    public static ValidationErrors noErrors() {
        return new ValidationErrors();
    }

    /**
     * True once any element is present, including a null one.
     */
    public boolean hasErrors() {
        return !isEmpty();
    }

    /** True when there are no errors. */
    public boolean isValid() {
        return !hasErrors();
    }
}
