/*
 * Builds the view holder for an advert row in the ticket list from a parent ViewGroup, a layout id
 * and two parent components. initialize creates a memoized item view from the ViewGroup and layout
 * id and derives an Android view from it; that view backs both the advert view and the view holder
 * itself. The presenter combines the advert view with an image loader from BaseComponent and
 * advert interactions from BaseMyTicketsComponent. DoubleCheck wrapping makes each view, the
 * presenter and the view holder a single instance per factory, and the Builder must have all four
 * inputs before build succeeds.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.trainline_ad.TrainlineAdvertContract;
import com.norladex.ads.trainline_ad.TrainlineAdvertPresenter_Factory;
import com.norladex.ads.trainline_ad.TrainlineAdvertView_Factory;
import com.norladex.di.BaseComponent;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.TrainlineAdvertTicketViewHolder_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTrainlineAdvertTicketViewHolderFactory
    implements TrainlineAdvertTicketViewHolderFactory {
  private Provider<ViewGroup> viewGroupProvider;

  private Provider<Integer> layoutResIdProvider;

  private Provider<View> itemViewProvider;

  /**
   * Derived from itemViewProvider and passed to both the advert view factory and the view holder
   * factory, so both receive the same View instance.
   */
  private Provider<View> androidViewProvider;

  private TrainlineAdvertView_Factory trainlineAdvertViewFactory;

  private Provider<TrainlineAdvertContract.View> trainlineAdvertViewProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AdvertInteractionsProvider advertInteractionsProvider;

  private TrainlineAdvertPresenter_Factory trainlineAdvertPresenterFactory;

  private Provider<TrainlineAdvertContract.Presenter> trainlineAdvertPresenterProvider;

  private TrainlineAdvertTicketViewHolder_Factory trainlineAdvertTicketViewHolderFactory;

  private Provider<MyTicketsViewHolder> myTicketsViewHolderProvider;

  /**
   * Reached only through Builder.build(), after all four inputs have been checked.
   */
  private DaggerTrainlineAdvertTicketViewHolderFactory(Builder builder) {
    initialize(builder);
  }

  public static TrainlineAdvertTicketViewHolderFactory.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before it is passed to a later create call, so lines can move only
   * in an order that keeps every dependency above its consumer.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.viewGroupProvider = InstanceFactory.create(builder.viewGroup);
    this.layoutResIdProvider = InstanceFactory.create(builder.layoutResId);
    this.itemViewProvider =
        DoubleCheck.provider(
            MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(
                viewGroupProvider, layoutResIdProvider));
    this.androidViewProvider =
        DoubleCheck.provider(
            TrainlineAdvertTicketViewHolderModule_ProvideAndroidViewFactory.create(
                itemViewProvider));
    // The advert view wraps the derived Android view; it is memoized on the next line, so the
    // presenter gets one instance.
    this.trainlineAdvertViewFactory = TrainlineAdvertView_Factory.create(androidViewProvider);
    this.trainlineAdvertViewProvider = DoubleCheck.provider(trainlineAdvertViewFactory);
    // BaseComponent supplies only the image loader and BaseMyTicketsComponent only the advert
    // interactions, yet build() requires both components.
    this.imageLoaderProvider = new ImageLoaderProvider(builder.baseComponent);;
    this.advertInteractionsProvider =
        new AdvertInteractionsProvider(builder.baseMyTicketsComponent);;
    // Takes the scoped advert view plus the two component-backed providers; these are not
    // memoized, so each get reaches the component again.
    this.trainlineAdvertPresenterFactory =
        TrainlineAdvertPresenter_Factory.create(
            trainlineAdvertViewProvider, imageLoaderProvider, advertInteractionsProvider);
    this.trainlineAdvertPresenterProvider = DoubleCheck.provider(trainlineAdvertPresenterFactory);
    // The holder takes androidViewProvider rather than itemViewProvider, together with the scoped
    // presenter.
    this.trainlineAdvertTicketViewHolderFactory =
        TrainlineAdvertTicketViewHolder_Factory.create(
            androidViewProvider, trainlineAdvertPresenterProvider);
    // The raw cast stores the factory as Provider<MyTicketsViewHolder>; memoizing it gives one
    // holder per factory.
    this.myTicketsViewHolderProvider =
        DoubleCheck.provider((Provider) trainlineAdvertTicketViewHolderFactory);
  }

  /**
   * The first call builds the item view, the advert view and the presenter; later calls return the
   * cached holder.
   */
  @Override
  public MyTicketsViewHolder getViewHolder() {
    return myTicketsViewHolderProvider.get();
  }

  static final class Builder implements TrainlineAdvertTicketViewHolderFactory.Builder {
    private BaseComponent baseComponent;

    private BaseMyTicketsComponent baseMyTicketsComponent;

    private ViewGroup viewGroup;

    private Integer layoutResId;

    private Builder() {
    }

    /**
     * The first unset input in check order decides the message; for example, a missing layout id
     * alone gives "java.lang.Integer must be set".
     */
    @Override
    public TrainlineAdvertTicketViewHolderFactory build() {
      if (baseComponent == null) {
        throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
      }
      if (baseMyTicketsComponent == null) {
        throw new IllegalStateException(
            BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
      }
      if (viewGroup == null) {
        throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
      }
      if (layoutResId == null) {
        throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrainlineAdvertTicketViewHolderFactory(this);
    }

    /**
     * A null argument throws a NullPointerException here, so build() sees null only for inputs
     * that were never set.
     */
    @Override
    public Builder setViewGroup(ViewGroup viewGroup) {
      this.viewGroup = Preconditions.checkNotNull(viewGroup);
      return this;
    }

    @Override
    public Builder setBaseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    @Override
    public Builder setBaseMyTicketsComponent(BaseMyTicketsComponent baseMyTicketsComponent) {
      this.baseMyTicketsComponent = Preconditions.checkNotNull(baseMyTicketsComponent);
      return this;
    }

    /**
     * The int is boxed, so the check always passes; the field is null only until this setter is
     * called.
     */
    @Override
    public Builder setLayoutResId(int layoutResId) {
      this.layoutResId = Preconditions.checkNotNull(layoutResId);
      return this;
    }
  }

  /**
   * Forwards getAdvertInteractions and raises a NullPointerException with this message if the
   * component returns null.
   */
  static class AdvertInteractionsProvider implements Provider<AdvertInteractions> {
    private final BaseMyTicketsComponent component;

    AdvertInteractionsProvider(BaseMyTicketsComponent component) {
      this.component = component;
    }

    @Override
    public AdvertInteractions get() {
      return fetchAdvertInteractions();
    }

    public AdvertInteractions fetchAdvertInteractions() {
      return Preconditions.checkNotNull(
          component.getAdvertInteractions(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards provideImageLoader from BaseComponent and rejects null the same way.
   */
  static class ImageLoaderProvider implements Provider<IImageLoader> {
    private final BaseComponent component;

    ImageLoaderProvider(BaseComponent component) {
      this.component = component;
    }

    @Override
    public IImageLoader get() {
      return fetchImageLoader();
    }

    public IImageLoader fetchImageLoader() {
      return Preconditions.checkNotNull(
          component.provideImageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
