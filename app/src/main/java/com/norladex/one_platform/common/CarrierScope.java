/*
 * Maps each carrier to a fixed scope id string, and Gson reads and writes the enum as that string
 * through @SerializedName. The same string is kept in scopeId, returned by toString and matched by
 * getScopeForId, so all three agree on one value per constant. The ids live in the nested Scopes
 * holder, and getDefaults picks the constants in use, leaving out the two RETIRED_ ones.
 */
package com.norladex.one_platform.common;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

public enum CarrierScope {
  @SerializedName(value = Scopes.atocId)              ATOC(Scopes.atocId),
  @SerializedName(value = Scopes.eurostarId)          EUROSTAR(Scopes.eurostarId),
  @SerializedName(value = Scopes.sncfId)              SNCF(Scopes.sncfId),
  @SerializedName(value = Scopes.benerailId)          BENERAIL(Scopes.benerailId),
  @SerializedName(value = Scopes.trenitaliaId)        TRENITALIA(Scopes.trenitaliaId),
  @SerializedName(value = Scopes.renfeId)             RENFE(Scopes.renfeId),
  @SerializedName(value = Scopes.busbudId)            BUSBUD(Scopes.busbudId),
  @SerializedName(value = Scopes.flixbusId)           FLIXBUS(Scopes.flixbusId),
  @SerializedName(value = Scopes.italoId)             ITALO(Scopes.italoId),
  @SerializedName(value = Scopes.dbId)                DB(Scopes.dbId),
  @SerializedName(value = Scopes.dbFullId)            DBFULL(Scopes.dbFullId),
  /**
   * The retired ids still deserialize to their own constants, but getDefaults does not return
   * them.
   */
  @SerializedName(value = Scopes.retiredAtocId)       RETIRED_ATOC(Scopes.retiredAtocId),
  @SerializedName(value = Scopes.retiredEurostarId)   RETIRED_EUROSTAR(Scopes.retiredEurostarId),
  
  @SerializedName(value = Scopes.ouigoId)             OUIGO(Scopes.ouigoId);

  public final String scopeId;

  CarrierScope(@NonNull  String scopeId)
  {
    this.scopeId = scopeId;
  }

  @Override
  public String toString() {
    return this.scopeId;
  }

  /**
   * Linear scan over values(); returns null for an id no constant carries, and also for a null id,
   * since String.equals(null) is false.
   */
  @Nullable
  public static CarrierScope getScopeForId(@NonNull String id)
  {
    for (CarrierScope scope : CarrierScope.values())
    {
      if (scope.scopeId.equals(id))
      {
        return scope;
      }
    }
    return null;
  }

  /**
   * These are compile-time constants, so javac inlines them; that lets the annotations and
   * constructor arguments above use them even though this class is declared after the constants.
   */
  class Scopes {
    private static final String atocId = "a6402bdc-3d08-4967-bc89-da2e5d00559b";
    private static final String eurostarId = "7b529ef7-aed8-4030-86f2-2d46111f0557";
    private static final String sncfId = "1f77fa4b-421a-4984-97f9-0ca0d491c356";
    private static final String benerailId = "5e8c53d2-1b4b-4541-bc69-009e50598c88";
    private static final String trenitaliaId = "e10a06d1-6211-46ef-b004-abb78b297997";
    private static final String renfeId = "4055bc7d-c8e3-47de-b542-f0261a84130f";
    private static final String italoId = "ec6b7e1d-7344-4e64-bafe-8abd0153946f";
    private static final String busbudId = "f73b4367-0a55-4b6b-b3df-98eb8ee39e55";
    private static final String flixbusId = "74e2bee7-8fcf-421e-bd96-3acbd2d654ac";
    private static final String dbId = "84128a1b-4ea8-48c0-be81-cbd14dee4ed0";
    private static final String dbFullId = "062a042f-b478-4eb6-a92b-31729f5a7fd7";
    private static final String ouigoId =  "f6bcf4dc-d91b-49b0-a5d7-1a8a61ae34fb";

    private static final String retiredAtocId = "aeb8e353-3df3-4110-95d6-ed40e023f119";
    private static final String retiredEurostarId = "35927998-9aef-4507-9b4a-ee4db44bb7c9";

    private Scopes() {}
  }

  /**
   * Twelve of the fourteen constants, in declaration order; Arrays.asList gives a fixed-size list,
   * so add or remove on it throws.
   */
  public static List<CarrierScope> getDefaults() {
    return Arrays.asList(
            ATOC,
            EUROSTAR,
            SNCF,
            BENERAIL,
            TRENITALIA,
            RENFE,
            BUSBUD,
            FLIXBUS,
            ITALO,
            DB,
            DBFULL,
            OUIGO);
  }
}
