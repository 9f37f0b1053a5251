/*
 * Fills two fields of an already constructed PaymentView: its IUserMessageFactory and its
 * TermsAndConditionsItemFactory. The fields are assigned after construction rather than passed to
 * a constructor, so the owner must call injectMembers on the instance before any code reads either
 * field. injectMembers resolves each provider and delegates to one static setter per field, and
 * those setters can also be called on their own.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PaymentView_MembersInjector implements MembersInjector<PaymentView> {
  public final Provider<IUserMessageFactory> userMessageFactoryProvider;

  public final Provider<TermsAndConditionsItemFactory> termsItemFactoryProvider;

  public PaymentView_MembersInjector(Provider<IUserMessageFactory> userMessageFactoryProvider,
      Provider<TermsAndConditionsItemFactory> termsItemFactoryProvider) {
    this.userMessageFactoryProvider = userMessageFactoryProvider;
    this.termsItemFactoryProvider = termsItemFactoryProvider;
  }

  public static MembersInjector<PaymentView> create(
      Provider<IUserMessageFactory> userMessageFactoryProvider,
      Provider<TermsAndConditionsItemFactory> termsItemFactoryProvider) {
    return new PaymentView_MembersInjector(userMessageFactoryProvider, termsItemFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentView instance) {
    // Each provider is asked once per call, so injecting two views asks each provider twice.
    injectUserMessageFactory(instance, userMessageFactoryProvider.get());
    injectTermsItemFactory(instance, termsItemFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes. The direct write
   * requires PaymentView.userMessageFactory to be non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.fragment_view.PaymentView.userMessageFactory")
  public static void injectUserMessageFactory(PaymentView instance,
      IUserMessageFactory userMessageFactory) {
    instance.userMessageFactory = userMessageFactory;
  }

  /**
   * Same pattern as the setter above, for PaymentView.termsItemFactory.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.fragment_view.PaymentView.termsItemFactory")
  public static void injectTermsItemFactory(PaymentView instance,
      TermsAndConditionsItemFactory termsItemFactory) {
    instance.termsItemFactory = termsItemFactory;
  }
}
