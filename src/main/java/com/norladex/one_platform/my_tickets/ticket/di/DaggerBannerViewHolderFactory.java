/*
 * Builds one banner view holder from a parent ViewGroup, a layout id and two parent components.
 * The Builder collects and checks these inputs. initialize then chains providers in dependency
 * order: the item view from parent and layout, the banner view from the item view, and the
 * presenter from the banner view plus interactions and string resources taken from the parent
 * components. Last comes the view holder from the item view and presenter. getViewHolder asks the
 * last provider for its instance, which pulls that whole chain.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.di.BaseComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerViewHolder_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBannerViewHolderFactory implements BannerViewHolderFactory {
  private Provider<ViewGroup> viewGroupProvider;

  private Provider<Integer> layoutResIdProvider;

  private Provider<View> itemViewProvider;

  private Provider<EuMyTicketsBannerContract.View> bannerTicketViewProvider;

  private com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_providerBannerInteractions providerBannerInteractionsProvider;

  private com_norladex_di_BaseComponent_provideStringResources provideStringResourcesProvider;

  private EuMyTicketsBannerPresenter_Factory bannerPresenterFactory;

  private Provider<EuMyTicketsBannerContract.Presenter> presenterProvider;

  private EuMyTicketsBannerViewHolder_Factory bannerViewHolderFactory;

  private Provider<MyTicketsViewHolder> viewHolderProvider;

  /**
   * Reachable only through Builder.build, which has already checked that every input is set.
   */
  private DaggerBannerViewHolderFactory(Builder builder) {
    initialize(builder);
  }

  public static BannerViewHolderFactory.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Wraps the builder's fixed values so they can be supplied as providers; the layout id arrives
    // as a boxed Integer.
    this.viewGroupProvider = InstanceFactory.a(builder.viewGroup);
    this.layoutResIdProvider = InstanceFactory.a(builder.layoutResId);
    this.itemViewProvider =
        DoubleCheck.a(
            MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(
                viewGroupProvider, layoutResIdProvider));
    this.bannerTicketViewProvider =
        DoubleCheck.a(
            EuMyTicketsBannerViewHolderModule_ProvideBannerTicketViewFactory.create(
                itemViewProvider));
    // Interactions and string resources are read from the parent components when get is called,
    // not at build time. A null from either parent method throws with the given message.
    this.providerBannerInteractionsProvider =
        new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_providerBannerInteractions(
            builder.baseMyTicketsComponent);
    this.provideStringResourcesProvider =
        new com_norladex_di_BaseComponent_provideStringResources(builder.baseComponent);
    this.bannerPresenterFactory =
        EuMyTicketsBannerPresenter_Factory.create(
            bannerTicketViewProvider, providerBannerInteractionsProvider, provideStringResourcesProvider);
    // The raw cast lets the presenter factory stand where a provider of the contract interface is
    // expected; the unchecked warning this causes is suppressed above.
    this.presenterProvider = DoubleCheck.a((Provider) bannerPresenterFactory);
    // The same itemViewProvider feeds both the banner view and the view holder.
    this.bannerViewHolderFactory =
        EuMyTicketsBannerViewHolder_Factory.create(itemViewProvider, presenterProvider);
    this.viewHolderProvider = DoubleCheck.a((Provider) bannerViewHolderFactory);
  }

  @Override
  public MyTicketsViewHolder getViewHolder() {
    return viewHolderProvider.get();
  }

  /**
   * Setters may be called in any order and more than once, and the last value wins. Each one
   * rejects null immediately.
   */
  static final class Builder implements BannerViewHolderFactory.Builder {
    private ViewGroup viewGroup;

    private Integer layoutResId;

    private BaseComponent baseComponent;

    private BaseMyTicketsComponent baseMyTicketsComponent;

    private Builder() {}

    @Override
    public BannerViewHolderFactory build() {
      // Fails fast with the name of the first missing input, checked in this order: base
      // component, my-tickets component, view group, layout id.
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
      return new DaggerBannerViewHolderFactory(this);
    }

    @Override
    public Builder viewGroup(ViewGroup viewGroup) {
      this.viewGroup = Preconditions.checkNotNull(viewGroup);
      return this;
    }

    @Override
    public Builder layoutResId(int layoutResId) {
      // The int is boxed before the check, so this setter cannot fail. layoutResId is null only if
      // the setter was never called.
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
   * Adapts the parent component's banner interactions method to a Provider so it can join the
   * chain.
   */
  static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_providerBannerInteractions implements Provider<EuMyTicketsBannerContract.Interactions> {
    private final BaseMyTicketsComponent baseMyTicketsComponent;

    com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_providerBannerInteractions(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = baseMyTicketsComponent;
    }

    @Override
    public EuMyTicketsBannerContract.Interactions get() {
      return Preconditions.checkNotNull(baseMyTicketsComponent.providerBannerInteractions(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts BaseComponent's string resources in the same way.
   */
  static class com_norladex_di_BaseComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseComponent baseComponent;

    com_norladex_di_BaseComponent_provideStringResources(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
