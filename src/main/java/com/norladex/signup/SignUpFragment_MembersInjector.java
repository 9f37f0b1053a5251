/*
 * Sets a SignUpFragment's presenter and its password criteria list adapter, each through its own
 * static method that writes one field on the given fragment.
 */
package com.norladex.signup;

import com.norladex.signup.password_criteria_list.PasswordCriteriaItemsAdapter;

import dagger.MembersInjector;

public abstract class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  public static void injectPresenter(SignUpFragment instance, SignUpContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter is assigned as given and any earlier adapter is dropped.
   */
  public static void injectAdapter(SignUpFragment instance, PasswordCriteriaItemsAdapter adapter) {
    instance.adapter = adapter;
  }
}
