/*
 * Dagger factory that wraps an AccountTypeMapper in a new SearchAccountSwitcherUIMapper. Nothing
 * is built when the factory is made. Each get() first pulls a mapper from the provider and then
 * constructs a new UI mapper around it.
 */
package com.norladex.one_platform.top_app_bar.switch_account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAccountSwitcherUIMapper_Factory implements Factory<SearchAccountSwitcherUIMapper> {
  /**
   * Stored as a provider so that the account type mapper is obtained only when get() runs, not
   * when the factory is created.
   */
  public final Provider<AccountTypeMapper> accountTypeMapperProvider;

  public SearchAccountSwitcherUIMapper_Factory(
      Provider<AccountTypeMapper> accountTypeMapperProvider) {
    this.accountTypeMapperProvider = accountTypeMapperProvider;
  }

  @Override
  public SearchAccountSwitcherUIMapper get() {
    return newInstance(accountTypeMapperProvider.get());
  }

  public static SearchAccountSwitcherUIMapper_Factory create(
      Provider<AccountTypeMapper> accountTypeMapperProvider) {
    return new SearchAccountSwitcherUIMapper_Factory(accountTypeMapperProvider);
  }

  /**
   * Builds the UI mapper directly from a mapper the caller already has, skipping the provider.
   */
  public static SearchAccountSwitcherUIMapper newInstance(AccountTypeMapper accountTypeMapper) {
    return new SearchAccountSwitcherUIMapper(accountTypeMapper);
  }
}
