/*
 * Supplies a ServiceComparisonFragment with its operator adapter and its presenter through two
 * static setters, each writing one field directly on the given fragment.
 */
package com.norladex.service_comparison.presentation;

import dagger.MembersInjector;

public abstract class ServiceComparisonFragment_MembersInjector
    implements MembersInjector<ServiceComparisonFragment> {
  /**
   * Replaces any adapter already held by the fragment; the value, null included, is stored as
   * given with no check.
   */
  public static void injectOperatorAdapter(
      ServiceComparisonFragment instance, OperatorAdapter operatorAdapter) {
    instance.operatorAdapter = operatorAdapter;
  }

  public static void injectPresenter(
      ServiceComparisonFragment instance, ServiceComparisonFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
