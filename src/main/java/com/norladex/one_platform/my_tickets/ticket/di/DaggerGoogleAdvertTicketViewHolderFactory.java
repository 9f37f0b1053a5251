/*
 * Builds one advert ticket view holder from a parent ViewGroup, a layout id and the parent
 * components. initialize chains providers in dependency order: the item view from parent and
 * layout, an Android view from the item view, and the advert view from that Android view. Next
 * comes the presenter from the advert view plus advert interactions taken from
 * BaseMyTicketsComponent. The view holder is built last from the Android view and presenter.
 * getViewHolder pulls the final provider, so nothing is inflated or created until it is called.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.google_ad.GoogleAdvertContract;
import com.norladex.ads.google_ad.GoogleAdvertPresenter_Factory;
import com.norladex.ads.google_ad.GoogleAdvertView_Factory;
import com.norladex.di.BaseComponent;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.GoogleAdvertTicketViewHolder_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoogleAdvertTicketViewHolderFactory implements GoogleAdvertTicketViewHolderFactory {
  private Provider<ViewGroup> viewGroupProvider;

  private Provider<Integer> layoutResIdProvider;

  private Provider<View> itemViewProvider;

  /**
   * Derived from the item view. Both the advert view and the view holder are built from this
   * provider rather than from itemViewProvider directly.
   */
  private Provider<View> provideAndroidViewProvider;

  private GoogleAdvertView_Factory googleAdvertViewFactory;

  private Provider<GoogleAdvertContract.View> viewProvider;

  private com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdvertInteractions provideAdvertInteractionsProvider;

  private GoogleAdvertPresenter_Factory googleAdvertPresenterFactory;

  private Provider<GoogleAdvertContract.Presenter> presenterProvider;

  private GoogleAdvertTicketViewHolder_Factory googleAdvertTicketViewHolderFactory;

  private Provider<MyTicketsViewHolder> viewHolderProvider;

  private DaggerGoogleAdvertTicketViewHolderFactory(Builder builder) {
    initialize(builder);
  }

  public static GoogleAdvertTicketViewHolderFactory.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Fixed builder inputs wrapped as providers; the layout id is a boxed Integer here.
    this.viewGroupProvider = InstanceFactory.a(builder.viewGroup);
    this.layoutResIdProvider = InstanceFactory.a(builder.layoutResId);
    this.itemViewProvider =
        DoubleCheck.a(
            MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(
                viewGroupProvider, layoutResIdProvider));
    this.provideAndroidViewProvider =
        DoubleCheck.a(
            GoogleAdvertTicketViewHolderModule_ProvideAndroidViewFactory.create(itemViewProvider));
    this.googleAdvertViewFactory = GoogleAdvertView_Factory.create(provideAndroidViewProvider);
    // Raw cast so the view factory can serve as a provider of the advert contract view; the
    // resulting unchecked warning is suppressed above.
    this.viewProvider = DoubleCheck.a((Provider) googleAdvertViewFactory);
    // Interactions are fetched from the parent component on each get, not when this factory is
    // built.
    this.provideAdvertInteractionsProvider =
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdvertInteractions(
            builder.baseMyTicketsComponent);
    this.googleAdvertPresenterFactory =
        GoogleAdvertPresenter_Factory.create(viewProvider, provideAdvertInteractionsProvider);
    this.presenterProvider = DoubleCheck.a((Provider) googleAdvertPresenterFactory);
    // The view holder receives the Android view, not the item view, together with the presenter
    // built on the same Android view.
    this.googleAdvertTicketViewHolderFactory =
        GoogleAdvertTicketViewHolder_Factory.create(provideAndroidViewProvider, presenterProvider);
    this.viewHolderProvider = DoubleCheck.a((Provider) googleAdvertTicketViewHolderFactory);
  }

  @Override
  public MyTicketsViewHolder getViewHolder() {
    return viewHolderProvider.get();
  }

  /**
   * Setters accept values in any order, overwrite earlier ones and reject null at once.
   */
  static final class Builder implements GoogleAdvertTicketViewHolderFactory.Builder {
    private ViewGroup viewGroup;

    private Integer layoutResId;

    private BaseComponent baseComponent;

    private BaseMyTicketsComponent baseMyTicketsComponent;

    private Builder() {}

    @Override
    public GoogleAdvertTicketViewHolderFactory build() {
      // Checks run in this order and throw for the first input left unset, naming its type.
      if (baseComponent == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (baseMyTicketsComponent == null) {
        throw new IllegalStateException(BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
      }
      if (viewGroup == null) {
        throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
      }
      if (layoutResId == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      return new DaggerGoogleAdvertTicketViewHolderFactory(this);
    }

    @Override
    public Builder viewGroup(ViewGroup viewGroup) {
      this.viewGroup = Preconditions.checkNotNull(viewGroup);
      return this;
    }

    @Override
    public Builder layoutResId(int layoutResId) {
      // Boxing an int never yields null, so this check always passes. A null layoutResId at build
      // means the setter was not called.
      this.layoutResId = Preconditions.checkNotNull(layoutResId);
      return this;
    }

    @Override
    public Builder baseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    @Override
    public Builder baseMyTicketsComponent(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = Preconditions.checkNotNull(baseMyTicketsComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's advert interactions method to a Provider. A null result throws
   * with the given message.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdvertInteractions implements Provider<AdvertInteractions> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideAdvertInteractions(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public AdvertInteractions get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.provideAdvertInteractions(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
