package com.norladex.filter.factory;

public final class FilterDomainComparatorKt {
  /**
   * In Comparator terms, zero means the two elements are equal.
   */
  public static final int defaultComparison = 0;
}
