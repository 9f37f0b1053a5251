/*
 * Turns a parent ViewGroup and a layout id into one cached MyTicketsViewHolder built by
 * GuestEuAppMessageViewHolder_Factory. Callers set all four inputs on the Builder, call build,
 * then call getViewHolder. initialize chains the providers so that the item view is made from the
 * view group and layout id, and the view holder is made from that item view. Both the item view
 * and the holder are wrapped in DoubleCheck, so every getViewHolder call on one instance returns
 * the same holder.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.di.BaseComponent;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageViewHolder_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGuestEuAppMessageViewHolderFactory implements GuestEuAppMessageViewHolderFactory {
	private Provider<ViewGroup> viewGroupProvider;
	private Provider<Integer> layoutIdProvider;
	/**
	 * Memoized, so the item view is created at most once per factory instance, from
	 * viewGroupProvider and layoutIdProvider.
	 */
	private Provider<View> itemViewProvider;
	private GuestEuAppMessageViewHolder_Factory viewHolderFactory;
	private Provider<MyTicketsViewHolder> viewHolderProvider;

	private DaggerGuestEuAppMessageViewHolderFactory(Builder builder) {
		initialize(builder);
	}

	public static GuestEuAppMessageViewHolderFactory.Builder builder() {
		return new Builder();
	}

	/**
	 * Each provider is built from fields assigned above it, so moving a line up would hand a
	 * still-null field to the next factory.
	 */
	private void initialize(final Builder builder) {
		this.viewGroupProvider = InstanceFactory.create(builder.viewGroup);
		this.layoutIdProvider = InstanceFactory.create(builder.layoutId);
		this.itemViewProvider = DoubleCheck.provider(MyTicketsViewHolderFactory_ItemViewModule_ProvideItemViewFactory.create(viewGroupProvider, layoutIdProvider));
		this.viewHolderFactory = GuestEuAppMessageViewHolder_Factory.create(itemViewProvider);
		this.viewHolderProvider = DoubleCheck.provider(viewHolderFactory);
	}

	@Override
	public MyTicketsViewHolder getViewHolder() {
		// The first call runs the chain (item view, then holder), and later calls return the
		// cached holder.
		return viewHolderProvider.get();
	}

	/**
	 * Setters reject null as soon as they are called, and build rejects any input that was never
	 * set.
	 */
	static final class Builder implements GuestEuAppMessageViewHolderFactory.Builder {
		private BaseComponent baseComponent;
		private BaseMyTicketsComponent myTicketsComponent;
		private ViewGroup viewGroup;
		private Integer layoutId;

		private Builder() {
		}

		/**
		 * Each with method delegates to its set method and returns the same builder typed as the
		 * base interface, so calls can still be chained.
		 */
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
		 * Inputs are checked in a fixed order (base component, tickets component, view group,
		 * layout id), so only the first missing one is named in the IllegalStateException.
		 */
		public GuestEuAppMessageViewHolderFactory build() {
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
			return new DaggerGuestEuAppMessageViewHolderFactory(this);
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
		 * The int is boxed so that a null field means "not set". The null check on a boxed int
		 * cannot fail, so setLayoutId(0) stores Integer 0, which passes build.
		 */
		public Builder setLayoutId(int layoutId) {
			this.layoutId = Preconditions.checkNotNull(Integer.valueOf(layoutId));
			return this;
		}
	}
}
