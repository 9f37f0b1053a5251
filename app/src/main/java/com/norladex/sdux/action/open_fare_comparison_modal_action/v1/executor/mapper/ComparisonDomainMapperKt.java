/*
 * Holds one compile-time String constant that Java inlines at each use site.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper;

import org.jetbrains.annotations.NotNull;

public final class ComparisonDomainMapperKt {

	@NotNull
	public static final String EMPTY = "";
}
