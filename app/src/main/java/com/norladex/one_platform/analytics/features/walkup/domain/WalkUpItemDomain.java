/*
 * Holds an immutable walk-up route: an id, creation and last-used instants, origin, destination
 * and optional via station, and three flags, with a constructor Parceler uses to rebuild it.
 * Changes are made by copying: Builder starts from an existing item or from nothing, and build
 * returns a new instance. Mutator combines Builder with an injected instant provider to stamp the
 * used time when an item is marked used or starred, and swaps stations without touching that time.
 */
package com.norladex.one_platform.analytics.features.walkup.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.providers.stations.StationDomain;

import javax.inject.Inject;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class WalkUpItemDomain {

	/** Unique ID representing walk up. */
	public final long id;
	/** The time this walk up was first created. */
	@NonNull
	public final Instant creationInstant;
	/** The time when this walk up was last used */
	@Nullable
	public final Instant usedInstant;
	@NonNull
	public final StationDomain originStation;
	@NonNull
	public final StationDomain destinationStation;
	@Nullable
	public final StationDomain viaStation;
	/**
	 * isVia is stored apart from viaStation; neither the constructor nor Builder checks that they
	 * agree, so a true flag with a null station can be built.
	 */
	public final boolean isVia;
	public final boolean isStarred;
	public final boolean isNew;

	@ParcelConstructor
	public WalkUpItemDomain(long id, @NonNull Instant creationInstant, @Nullable Instant usedInstant, @NonNull StationDomain originStation, @NonNull StationDomain destinationStation, @Nullable StationDomain viaStation, boolean isVia, boolean isStarred, boolean isNew) {
		this.id = id;
		this.creationInstant = creationInstant;
		this.usedInstant = usedInstant;
		this.originStation = originStation;
		this.destinationStation = destinationStation;
		this.viaStation = viaStation;
		this.isVia = isVia;
		this.isStarred = isStarred;
		this.isNew = isNew;
	}

	/**
	 * Each method returns a new item and leaves its argument untouched; the current time comes
	 * from the injected provider at call time.
	 */
	public static class Mutator {
		@NonNull private final IInstantProvider instantProvider;

		@Inject public Mutator(@NonNull IInstantProvider instantProvider) {
			this.instantProvider = instantProvider;
		}

		@NonNull
		public WalkUpItemDomain updateUsed(@NonNull WalkUpItemDomain walkUpItemDomain) {
			return new Builder(walkUpItemDomain)
					.withUsedInstant(instantProvider.getCurrentDateTime())
					.build();
		}

		@NonNull
		public WalkUpItemDomain mutateStarred(@NonNull WalkUpItemDomain walkUpItemDomain, boolean isStarred) {
			// Starring or unstarring also refreshes usedInstant to the current time, the same as
			// updateUsed.
			return new Builder(walkUpItemDomain)
					.withUsedInstant(instantProvider.getCurrentDateTime())
					.withIsStarred(isStarred)
					.build();
		}

		@NonNull
		public WalkUpItemDomain mutateStations(@NonNull WalkUpItemDomain walkUpItemDomain, @NonNull StationDomain originStation, @NonNull StationDomain destinationStation) {
			// Only origin and destination change here; usedInstant, the via fields and the flags
			// are copied as they were, so an existing via station is kept.
			return new Builder(walkUpItemDomain)
					.withOriginStation(originStation)
					.withDestinationStation(destinationStation)
					.build();
		}
	}

	/**
	 * Fields are nullable so a partly filled builder can exist; build enforces the required ones.
	 */
	public static final class Builder {
		private long id;
		@Nullable
		private Instant creationInstant, usedInstant;
		@Nullable
		private StationDomain originStation, destinationStation, viaStation;
		private boolean isVia, isStarred, isNew;

		@ParcelConstructor
		public Builder(@NonNull WalkUpItemDomain walkUpItemDomain) {
			id = walkUpItemDomain.id;
			creationInstant = walkUpItemDomain.creationInstant;
			usedInstant = walkUpItemDomain.usedInstant;
			originStation = walkUpItemDomain.originStation;
			destinationStation = walkUpItemDomain.destinationStation;
			viaStation = walkUpItemDomain.viaStation;
			isVia = walkUpItemDomain.isVia;
			isStarred = walkUpItemDomain.isStarred;
			isNew = walkUpItemDomain.isNew;
		}

		/**
		 * Starts with id 0, all references null and all flags false; creation instant, origin and
		 * destination must be set before build.
		 */
		public Builder() {
		}

		@NonNull
		public WalkUpItemDomain build() {
			// Throws IllegalArgumentException when any required field is null; usedInstant and
			// viaStation may stay null.
			if (creationInstant == null || originStation == null || destinationStation == null) {
				throw new IllegalArgumentException("creationInstant, originStation, destinationStation must not be null");
			}
			return new WalkUpItemDomain(id, creationInstant, usedInstant, originStation, destinationStation, viaStation, isVia, isStarred, isNew);
		}

		@NonNull
		public Builder withId(long id) {
			this.id = id;
			return this;
		}

		@NonNull
		public Builder withCreationInstant(@NonNull Instant creationInstant) {
			this.creationInstant = creationInstant;
			return this;
		}

		@NonNull
		public Builder withUsedInstant(@Nullable Instant usedInstant) {
			this.usedInstant = usedInstant;
			return this;
		}

		@NonNull
		public Builder withOriginStation(@NonNull StationDomain originStation) {
			this.originStation = originStation;
			return this;
		}

		@NonNull
		public Builder withDestinationStation(@NonNull StationDomain destinationStation) {
			this.destinationStation = destinationStation;
			return this;
		}

		@NonNull
		public Builder withViaStation(@Nullable StationDomain viaStation) {
			this.viaStation = viaStation;
			return this;
		}

		@NonNull
		public Builder withIsVia(boolean via) {
			isVia = via;
			return this;
		}

		@NonNull
		public Builder withIsStarred(boolean starred) {
			isStarred = starred;
			return this;
		}

		@NonNull
		public Builder withIsNew(boolean aNew) {
			isNew = aNew;
			return this;
		}
	}
}
