/*
 * Models a parcelable offer pass whose display data lives almost entirely in a nested
 * CommonWalletObject held in d, beside a class id in b and a linked object id in c. writeToParcel
 * writes fields 1 to 4 in id order, and the annotated constructor reads them back; for a version
 * below 3 it rebuilds d from the class id alone. D4 creates a fresh outer object plus an inner
 * Builder bound to it, whose setters feed one shared zzb. Builder.m turns that zzb into d, so
 * getters that read through d work only after m or the parcel constructor has set it.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.gms.wallet.wobs.zzb;

import java.util.ArrayList;
import java.util.Collection;

@SafeParcelable.Class(creator = "OfferWalletObjectCreator")
public final class OfferWalletObject extends AbstractSafeParcelable {

  @NonNull
  public static final Parcelable.Creator<OfferWalletObject> CREATOR = new zzv();

  @SafeParcelable.VersionField(id = 1, getter = "getVersionCode")
  public final int a;

  @SafeParcelable.Field(id = 2)
  public String b;

  @SafeParcelable.Field(id = 3)
  public String c;

  @SafeParcelable.Field(id = 4)
  public CommonWalletObject d;

  public OfferWalletObject() {
    // New objects default to version 3, so writeToParcel emits 3 and reading back takes the
    // constructor's branch that keeps field 4 as written; b, c and d stay null until the builder
    // sets them.
    a = 3;
  }

  /**
   * Creates a builder for {@link OfferWalletObject}.
   */
  @NonNull
  public static Builder D4() {
    // The qualified inner creation binds the Builder to this new outer object, so every setter
    // writes into it; the null argument is ignored by the Builder constructor.
    return new OfferWalletObject().new Builder(null);
  }

  @NonNull
  public String A4() {
    // Like every getter here except C4 and x4, this reads through d, so on an object from D4
    // before m() has run, d is null and the call throws NullPointerException.
    return d.r2();
  }

  @NonNull
  public TimeInterval B4() {
    return d.o();
  }

  public int C4() {
    // Named in the VersionField annotation as the getter, and used by writeToParcel for field 1.
    return a;
  }

  @NonNull
  public String K() {
    return d.R();
  }

  @NonNull
  public ArrayList<UriData> M() {
    return d.a4();
  }

  @Deprecated
  @NonNull
  public String R() {
    return d.T();
  }

  @Deprecated
  @NonNull
  public String S() {
    return d.W1();
  }

  @NonNull
  public ArrayList<LabelValueRow> T() {
    return d.w4();
  }

  public boolean W1() {
    return d.B4();
  }

  @NonNull
  public ArrayList<LatLng> a4() {
    return d.y4();
  }

  @NonNull
  public String getId() {
    return d.S();
  }

  @NonNull
  public String i() {
    return d.p();
  }

  @Deprecated
  @NonNull
  public String o() {
    return d.u();
  }

  @NonNull
  public String p() {
    return d.K();
  }

  @NonNull
  public String q2() {
    return d.q2();
  }

  @NonNull
  public ArrayList<UriData> r2() {
    return d.x4();
  }

  @NonNull
  public String u() {
    return d.M();
  }

  @NonNull
  public ArrayList<WalletObjectMessage> w4() {
    return d.z4();
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    // The header start returned here must be passed to finishObjectHeader so the recorded object
    // length covers all four fields.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, C4());
    // The false flag means a null b or c is skipped instead of written as a null marker, so an
    // unset class id simply has no field 2.
    SafeParcelWriter.writeString(out, 2, b, false);
    SafeParcelWriter.writeString(out, 3, c, false);
    SafeParcelWriter.writeParcelable(out, 4, d, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @NonNull
  public String x4() {
    // Returns c directly rather than reading d; it holds whatever Builder.x or field 3 of the
    // parcel supplied.
    return c;
  }

  public int y4() {
    return d.zza();
  }

  @NonNull
  public ArrayList<TextModuleData> z4() {
    return d.A4();
  }

  @SafeParcelable.Constructor
  public OfferWalletObject(
      @SafeParcelable.Param(id = 1) int versionCode,
      @SafeParcelable.Param(id = 2) String classId,
      @SafeParcelable.Param(id = 3) String linkedObjectId,
      @SafeParcelable.Param(id = 4) CommonWalletObject commonWalletObject) {
    this.a = versionCode;
    this.c = linkedObjectId;
    // Example: versionCode 2 with classId "K" ignores field 4 and makes d from a fresh zzb holding
    // only "K"; versionCode 3 takes field 4 unchanged. In neither branch is classId stored in b.
    if (versionCode < 3) {
      // Older versions only carry the class id; wrap it in a fresh common wallet object.
      zzb commonWalletObjectBuilder = CommonWalletObject.i();
      commonWalletObjectBuilder.r(classId);
      this.d = commonWalletObjectBuilder.z();
    } else {
      this.d = commonWalletObject;
    }
  }

  /**
   * Builder for {@link OfferWalletObject}.
   */
  public final class Builder {

    /**
     * One zzb per Builder accumulates all common fields; m() builds it into the outer d.
     */
    public final zzb a = CommonWalletObject.i();

    public Builder(zzu ignored) {
    }

    @NonNull
    public Builder A(@NonNull TimeInterval validTimeInterval) {
      a.y(validTimeInterval);
      return this;
    }

    @NonNull
    public Builder a(@NonNull UriData imageModuleUri) {
      a.a(imageModuleUri);
      return this;
    }

    @NonNull
    public Builder b(@NonNull Collection<UriData> imageModuleUris) {
      a.b(imageModuleUris);
      return this;
    }

    @NonNull
    public Builder c(@NonNull LabelValueRow infoModuleRow) {
      a.c(infoModuleRow);
      return this;
    }

    @NonNull
    public Builder d(@NonNull Collection<LabelValueRow> infoModuleRows) {
      a.d(infoModuleRows);
      return this;
    }

    @NonNull
    public Builder e(@NonNull UriData linkUri) {
      a.e(linkUri);
      return this;
    }

    @NonNull
    public Builder f(@NonNull Collection<UriData> linkUris) {
      a.f(linkUris);
      return this;
    }

    @NonNull
    public Builder g(@NonNull LatLng location) {
      a.g(location);
      return this;
    }

    @NonNull
    public Builder h(@NonNull Collection<LatLng> locations) {
      a.h(locations);
      return this;
    }

    @NonNull
    public Builder i(@NonNull WalletObjectMessage message) {
      a.i(message);
      return this;
    }

    @NonNull
    public Builder j(@NonNull Collection<WalletObjectMessage> messages) {
      a.j(messages);
      return this;
    }

    @NonNull
    public Builder k(@NonNull TextModuleData textModule) {
      a.k(textModule);
      return this;
    }

    @NonNull
    public Builder l(@NonNull Collection<TextModuleData> textModules) {
      a.l(textModules);
      return this;
    }

    @NonNull
    public OfferWalletObject m() {
      // Assigns the outer object's d and hands back that same outer instance, so calling m again
      // replaces d on the object already returned.
      d = a.z();
      return OfferWalletObject.this;
    }

    @NonNull
    public Builder n(@NonNull String issuerName) {
      // From here on the zzb method called is one letter behind the Builder method's own letter,
      // for example n calls m.
      a.m(issuerName);
      return this;
    }

    @Deprecated
    @NonNull
    public Builder o(@NonNull String legacyTitle) {
      a.n(legacyTitle);
      return this;
    }

    @NonNull
    public Builder p(@NonNull String barcodeValue) {
      a.o(barcodeValue);
      return this;
    }

    @NonNull
    public Builder q(@NonNull String backgroundColor) {
      a.p(backgroundColor);
      return this;
    }

    @NonNull
    public Builder r(@NonNull String cardTitle) {
      a.q(cardTitle);
      return this;
    }

    @NonNull
    public Builder s(@NonNull String classId) {
      a.r(classId);
      // The class id goes to both the common data and the outer b, so parcel field 2 and the
      // nested object agree.
      OfferWalletObject.this.b = classId;
      return this;
    }

    @Deprecated
    @NonNull
    public Builder t(@NonNull String legacyNote) {
      a.s(legacyNote);
      return this;
    }

    @Deprecated
    @NonNull
    public Builder u(@NonNull String legacyHeader) {
      a.t(legacyHeader);
      return this;
    }

    @NonNull
    public Builder v(boolean active) {
      a.u(active);
      return this;
    }

    @NonNull
    public Builder w(@NonNull String barcodeAlternateText) {
      a.v(barcodeAlternateText);
      return this;
    }

    @NonNull
    public Builder x(@NonNull String linkedObjectId) {
      // Sets only the outer c; the linked object id never reaches the zzb and so is not inside d.
      OfferWalletObject.this.c = linkedObjectId;
      return this;
    }

    @NonNull
    public Builder y(int revision) {
      a.x(revision);
      return this;
    }

    @NonNull
    public Builder z(@NonNull String notes) {
      // Notes forward to zzb.w while w on this Builder sets the barcode alternate text, so the
      // letters do not line up across the two types.
      a.w(notes);
      return this;
    }

  }
}
