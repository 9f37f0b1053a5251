package com.norladex.one_platform.branch;

/**
 * Declares no methods, so nothing can be called through this type.
 */
public interface IBranchIntentFactory {
}
