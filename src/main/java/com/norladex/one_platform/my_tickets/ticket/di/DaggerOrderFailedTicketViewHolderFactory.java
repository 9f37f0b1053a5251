/*
 * Wires a failed-ticket view holder and its presenter from a parent ViewGroup, a layout id and two
 * parent components. initialize makes the item view from the view group and layout id, then wraps
 * it as the FailedTicketContract.View. The presenter is built from that view plus string
 * resources, an info dialog presenter and a delete-itinerary action, which three nested adapter
 * providers pull from the components. The view holder receives the same item view and the same
 * presenter. The item view, contract view, presenter and holder are each cached per factory
 * instance, so the holder and the presenter share one view.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.di.BaseComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketContract;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketViewHolder_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.functions.Action1;

public final class DaggerOrderFailedTicketViewHolderFactory implements OrderFailedTicketViewHolderFactory {
	private Provider<ViewGroup> viewGroupProvider;
	private Provider<Integer> layoutIdProvider;
	private Provider<View> itemViewProvider;
	private Provider<FailedTicketContract.View> failedTicketViewProvider;
	/**
	 * None of these three adapters is cached: each get calls into its component again, and the
	 * presenter factory decides how often that happens.
	 */
	private com_norladex_di_BaseComponent_provideStringResources stringResourcesProvider;
	private com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog infoDialogProvider;
	private com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction deleteItineraryActionProvider;
	private FailedTicketPresenter_Factory presenterFactory;
	private Provider<FailedTicketContract.Presenter> presenterProvider;
	private FailedTicketViewHolder_Factory viewHolderFactory;
	private Provider<MyTicketsViewHolder> viewHolderProvider;

	private DaggerOrderFailedTicketViewHolderFactory(Builder builder) {
		initialize(builder);
	}

	public static OrderFailedTicketViewHolderFactory.Builder builder() {
		return new Builder();
	}

	/**
	 * Order matters: the item view must exist before the contract view and the holder, the three
	 * adapters before the presenter factory, and the presenter provider before the holder factory;
	 * otherwise a null field would be captured.
	 */
	private void initialize(final Builder builder) {
		this.viewGroupProvider = InstanceFactory.create(builder.viewGroup);
		this.layoutIdProvider = InstanceFactory.create(builder.layoutId);
		this.itemViewProvider = DoubleCheck.provider(MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(viewGroupProvider, layoutIdProvider));
		// Because itemViewProvider is memoized, the contract view given to the presenter wraps the
		// same View object that the holder later receives.
		this.failedTicketViewProvider = DoubleCheck.provider(OrderFailedTicketViewHolderModule_ProvideOrderFailedTicketViewFactory.create(itemViewProvider));
		this.stringResourcesProvider = new com_norladex_di_BaseComponent_provideStringResources(builder.baseComponent);
		this.infoDialogProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(builder.myTicketsComponent);
		this.deleteItineraryActionProvider = new com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(builder.myTicketsComponent);
		this.presenterFactory = FailedTicketPresenter_Factory.create(failedTicketViewProvider, stringResourcesProvider, infoDialogProvider, deleteItineraryActionProvider);
		// Caching the presenter means the holder always gets the single presenter that was bound
		// to the cached contract view.
		this.presenterProvider = DoubleCheck.provider(presenterFactory);
		this.viewHolderFactory = FailedTicketViewHolder_Factory.create(itemViewProvider, presenterProvider);
		this.viewHolderProvider = DoubleCheck.provider(viewHolderFactory);
	}

	@Override
	public MyTicketsViewHolder getViewHolder() {
		// The first call builds the item view, contract view, presenter and holder in dependency
		// order, and later calls return the cached holder.
		return viewHolderProvider.get();
	}

	/**
	 * Follows the same rules as the other builder: setters null-check immediately, and build
	 * demands all four inputs.
	 */
	static final class Builder implements OrderFailedTicketViewHolderFactory.Builder {
		private BaseComponent baseComponent;
		private BaseMyTicketsComponent myTicketsComponent;
		private ViewGroup viewGroup;
		private Integer layoutId;

		private Builder() {
		}

		@Override
		public MyTicketsViewHolderFactory.Builder withLayoutId(int layoutId) {
			return setLayoutId(layoutId);
		}

		@Override
		public MyTicketsViewHolderFactory.Builder withViewGroup(ViewGroup viewGroup) {
			return setViewGroup(viewGroup);
		}

		@Override
		public MyTicketsViewHolderFactory.Builder withBaseComponent(BaseComponent baseComponent) {
			return setBaseComponent(baseComponent);
		}

		@Override
		public MyTicketsViewHolderFactory.Builder withMyTicketsComponent(BaseMyTicketsComponent myTicketsComponent) {
			return setMyTicketsComponent(myTicketsComponent);
		}

		@Override
		public MyTicketsViewHolderFactory buildViewHolderFactory() {
			return build();
		}

		/**
		 * Checks run in the order base component, tickets component, view group, layout id, and
		 * the exception names only the first missing type.
		 */
		public OrderFailedTicketViewHolderFactory build() {
			if (this.baseComponent == null) {
				throw new IllegalStateException(BaseComponent.class.getCanonicalName() + " must be set");
			}
			if (this.myTicketsComponent == null) {
				throw new IllegalStateException(BaseMyTicketsComponent.class.getCanonicalName() + " must be set");
			}
			if (this.viewGroup == null) {
				throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
			}
			if (this.layoutId == null) {
				throw new IllegalStateException(Integer.class.getCanonicalName() + " must be set");
			}
			return new DaggerOrderFailedTicketViewHolderFactory(this);
		}

		public Builder setViewGroup(ViewGroup viewGroup) {
			this.viewGroup = Preconditions.checkNotNull(viewGroup);
			return this;
		}

		public Builder setBaseComponent(BaseComponent baseComponent) {
			this.baseComponent = Preconditions.checkNotNull(baseComponent);
			return this;
		}

		public Builder setMyTicketsComponent(BaseMyTicketsComponent myTicketsComponent) {
			this.myTicketsComponent = Preconditions.checkNotNull(myTicketsComponent);
			return this;
		}

		/**
		 * Boxing lets the null field mean "unset", and the check on a freshly boxed int never
		 * fails.
		 */
		public Builder setLayoutId(int layoutId) {
			this.layoutId = Preconditions.checkNotNull(Integer.valueOf(layoutId));
			return this;
		}
	}

	/**
	 * Adapts a component method to the raw Provider type, so get returns Object while
	 * deleteItineraryAction keeps the typed Action1<String>.
	 */
	static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction implements Provider {
		private final BaseMyTicketsComponent component;

		com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_provideDeleteItineraryAction(BaseMyTicketsComponent component) {
			this.component = component;
		}

		@Override
		public Object get() {
			return deleteItineraryAction();
		}

		public Action1<String> deleteItineraryAction() {
			// Rechecked on every call: if the component returns null, Preconditions throws a
			// NullPointerException with this message instead of passing null to the presenter.
			return Preconditions.checkNotNull(component.deleteItineraryAction(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Same adapter pattern for the info dialog presenter, reading from the tickets component held
	 * here.
	 */
	static class com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog implements Provider {
		private final BaseMyTicketsComponent component;

		com_norladex_one_platform_my_tickets_BaseMyTicketsComponent_infoDialog(BaseMyTicketsComponent component) {
			this.component = component;
		}

		@Override
		public Object get() {
			return infoDialogPresenter();
		}

		public InfoDialogContract.Presenter infoDialogPresenter() {
			// Fails with a NullPointerException carrying this message if the component yields
			// null.
			return Preconditions.checkNotNull(component.getInfoDialogPresenter(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Same adapter pattern for string resources, reading from the base component rather than the
	 * tickets component.
	 */
	static class com_norladex_di_BaseComponent_provideStringResources implements Provider {
		private final BaseComponent component;

		com_norladex_di_BaseComponent_provideStringResources(BaseComponent component) {
			this.component = component;
		}

		@Override
		public Object get() {
			return stringResources();
		}

		public IStringResource stringResources() {
			// A null result from provideStringResources surfaces here as a NullPointerException
			// with this message.
			return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
		}
	}
}
