package com.norladex.analytics.utils;

/**
 * Declares no members, so implementing it adds no required methods.
 */
public interface IProductFormatter {
}
