/*
 * Declares an empty final class with no fields or methods for callers to use.
 */
package com.norladex.partnerships_banner.data;

public final class AttractionsUrlCodesRepositoryKt {
}
