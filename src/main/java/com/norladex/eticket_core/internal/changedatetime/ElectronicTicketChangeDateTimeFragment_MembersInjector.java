/*
 * Dagger members injector for the fragment's presenter field. injectMembers takes a presenter from
 * the provider and assigns it through injectPresenter, a static method that the generated
 * component also calls directly with a presenter it has just built. The assignment writes the
 * public field with no null check and replaces any presenter already there. The field must stay
 * non-private for this direct write to compile.
 */
package com.norladex.eticket_core.internal.changedatetime;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ElectronicTicketChangeDateTimeFragment_MembersInjector implements MembersInjector<ElectronicTicketChangeDateTimeFragment> {
  public final Provider<ChangeDateTimeFragmentContract.Presenter> presenterProvider;

  public ElectronicTicketChangeDateTimeFragment_MembersInjector(
      Provider<ChangeDateTimeFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ElectronicTicketChangeDateTimeFragment> create(
      Provider<ChangeDateTimeFragmentContract.Presenter> presenterProvider) {
    return new ElectronicTicketChangeDateTimeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketChangeDateTimeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The signature string names the field this method writes; it must match the field's full name.
   */
  @InjectedFieldSignature("com.norladex.eticket_core.internal.changedatetime.ElectronicTicketChangeDateTimeFragment.presenter")
  public static void injectPresenter(ElectronicTicketChangeDateTimeFragment instance,
      ChangeDateTimeFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
