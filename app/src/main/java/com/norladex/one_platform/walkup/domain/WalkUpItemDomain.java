/*
 * Holds one walk-up journey record as an immutable value: an origin and destination station, an
 * optional via station, a creation and a used timestamp, and three flags. Changes are made by
 * copying rather than editing. Builder copies every field from an existing instance, lets callers
 * overwrite chosen fields, and build() rejects a missing creation instant, origin or destination.
 * Mutator wraps that copy-and-set pattern and stamps usedInstant with the current time from an
 * injected IInstantProvider, so callers always receive a new instance and the one passed in stays
 * unchanged.
 */
package com.norladex.one_platform.walkup.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.vos.stations.StationItem;

import javax.inject.Inject;

public class WalkUpItemDomain {
    public final long id;

    @NonNull
    public final Instant creationInstant;

    @Nullable
    public final Instant usedInstant;

    @NonNull
    public final StationItem originStation;

    @NonNull
    public final StationItem destinationStation;

    @Nullable
    public final StationItem viaStation;

    /**
     * Stored independently of viaStation: neither the constructor nor build() checks that the flag
     * and the station agree.
     */
    public final boolean isVia;

    public final boolean isStarred;

    public final boolean isNew;

    /**
     * Performs no null checks, because the annotations only guide tools; only Builder.build()
     * enforces the three required fields before calling here.
     */
    public WalkUpItemDomain(long id,
                            @NonNull Instant creationInstant,
                            @Nullable Instant usedInstant,
                            @NonNull StationItem originStation,
                            @NonNull StationItem destinationStation,
                            @Nullable StationItem viaStation,
                            boolean isVia,
                            boolean isStarred,
                            boolean isNew) {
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

    public static final class Builder {
        /**
         * Defaults to 0, and the three flags to false, when a Builder made with the no-argument
         * constructor never sets them.
         */
        private long id;

        /**
         * Nullable here, unlike the outer field, because a fresh Builder starts with nothing set;
         * build() checks it before constructing.
         */
        @Nullable
        private Instant creationInstant;

        @Nullable
        private Instant usedInstant;

        @Nullable
        private StationItem originStation;

        @Nullable
        private StationItem destinationStation;

        @Nullable
        private StationItem viaStation;

        private boolean isVia;

        private boolean isStarred;

        private boolean isNew;

        public Builder() {}

        /**
         * Copies every field, so a later build() with no setters yields an equal record; station
         * and instant objects are shared by reference, not duplicated.
         */
        public Builder(@NonNull WalkUpItemDomain input) {
            id = input.id;
            creationInstant = input.creationInstant;
            usedInstant = input.usedInstant;
            originStation = input.originStation;
            destinationStation = input.destinationStation;
            viaStation = input.viaStation;
            isVia = input.isVia;
            isStarred = input.isStarred;
            isNew = input.isNew;
        }

        @NonNull
        public Builder setNew(boolean aNew) {
            isNew = aNew;
            return this;
        }

        @NonNull
        public Builder setStarred(boolean starred) {
            isStarred = starred;
            return this;
        }

        @NonNull
        public Builder setVia(boolean via) {
            isVia = via;
            return this;
        }

        @NonNull
        public Builder setViaStation(@Nullable StationItem viaStation) {
            this.viaStation = viaStation;
            return this;
        }

        @NonNull
        public Builder setDestinationStation(@NonNull StationItem destinationStationItem) {
            this.destinationStation = destinationStationItem;
            return this;
        }

        @NonNull
        public Builder setOriginStation(@NonNull StationItem originStationItem) {
            this.originStation = originStationItem;
            return this;
        }

        @NonNull
        public Builder setUsedInstant(@Nullable Instant usedInstant) {
            this.usedInstant = usedInstant;
            return this;
        }

        @NonNull
        public Builder setCreationInstant(@NonNull Instant creationInstant) {
            this.creationInstant = creationInstant;
            return this;
        }

        @NonNull
        public Builder setId(long id) {
            this.id = id;
            return this;
        }

        @NonNull
        public WalkUpItemDomain build() {
            // Only these three are required. For example, new
            // Builder().setOriginStation(a).setDestinationStation(b).build() throws because
            // creationInstant was never set.
            if (creationInstant == null || originStation == null || destinationStation == null) {
                throw new IllegalArgumentException("creationInstant, originStation, destinationStation must not be null");
            }
            return new WalkUpItemDomain(id, creationInstant, usedInstant, originStation, destinationStation, viaStation, isVia, isStarred, isNew);
        }
    }

    public static class Mutator {
        @NonNull
        private final IInstantProvider instantProvider;

        /**
         * Lets Dagger construct the Mutator with its clock dependency, through
         * WalkUpItemDomain_Mutator_Factory.
         */
        @Inject
        public Mutator(@NonNull IInstantProvider instantProvider) {
            this.instantProvider = instantProvider;
        }

        @NonNull
        public WalkUpItemDomain markUsedAndStarred(@NonNull WalkUpItemDomain walkUp, boolean isStarred) {
            return new Builder(walkUp)
                    .setUsedInstant(instantProvider.now())
                    .setStarred(isStarred)
                    .build();
        }

        @NonNull
        public WalkUpItemDomain withStations(@NonNull WalkUpItemDomain walkUp, @NonNull StationItem originStation, @NonNull StationItem destinationStation) {
            return new Builder(walkUp)
                    .setOriginStation(originStation)
                    .setDestinationStation(destinationStation)
                    .build();
        }

        @NonNull
        public WalkUpItemDomain markUsed(@NonNull WalkUpItemDomain walkUpItemDomain) {
            return new Builder(walkUpItemDomain)
                    .setUsedInstant(instantProvider.now())
                    .build();
        }
    }
}
