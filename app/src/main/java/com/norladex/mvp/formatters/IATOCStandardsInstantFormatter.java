package com.norladex.mvp.formatters;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface IATOCStandardsInstantFormatter {
}
