/*
 * Unchecked exception with no message or fields of its own, so callers need not declare it.
 */
package com.norladex.one_platform.journey_search_results.domain;

public class CoachReturnAlternativeNotCompatibleException extends RuntimeException {
}
