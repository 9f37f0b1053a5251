/*
 * Moves a CardPaymentData, with its cards and their addresses, into and out of an Android Parcel
 * using the Parceler wrapper contract. Writing and reading walk the same fields in the same fixed
 * order, so the read methods must stay exact mirrors of the write methods. A nullable object is
 * preceded by an int marker, -1 for null and 1 for present. A list or array is preceded by its
 * size, or by -1 for null. Booleans go in as 1 or 0, and enums go in as serializables. Android
 * rebuilds the wrapper through the static CREATOR.
 */
package com.norladex.mvp.dataprovider.payment.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.dataprovider.payment.PaymentData$$PackageHelper;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CardPaymentData$$Parcelable
    implements Parcelable, ParcelWrapper<CardPaymentData>
{

  /**
   * The wrapped object, which is null when null was wrapped or when the parcel's leading marker
   * was -1.
   */
  private CardPaymentData cardPaymentData;

  /**
   * Android looks up this static field by name to rebuild the wrapper from a parcel, so it must
   * stay public, static and named CREATOR.
   */
  @SuppressWarnings("UnusedDeclaration")
  public final static CardPaymentDataCreator CREATOR = new CardPaymentDataCreator();

  /**
   * The first int is the presence marker written by writeToParcel, and -1 means the wrapped object
   * was null.
   */
  public CardPaymentData$$Parcelable(Parcel parcel) {
    this.cardPaymentData = parcel.readInt() == -1 
        ? null
        : readCardPaymentData(parcel);
  }

  public CardPaymentData$$Parcelable(CardPaymentData cardPaymentData) {
    this.cardPaymentData = cardPaymentData;
  }

  /**
   * Writes the presence marker first, then the fields. The parcel constructor depends on that
   * leading int.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    if (cardPaymentData == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeCardPaymentData(cardPaymentData, parcel, flags);
    }
  }

  /**
   * Reads back the layout from writeCardPaymentData: card count, each card behind its own marker,
   * the nickname, the checkout card behind a marker, then the fee. For example, a list holding a
   * card and then a null is read as 2, 1, the card's fields, -1, and it comes back as a two-item
   * list whose second item is null.
   */
  private CardPaymentData readCardPaymentData(Parcel parcel) {
    CardPaymentData cardPaymentData = new CardPaymentData();
    int size = parcel.readInt();
    List<CardDetail> cards;
    if (size < 0) {
      cards = null;
    } else {
      cards = new ArrayList<CardDetail>();
      for (int i = 0 ; i < size; i++) {
        CardDetail cardDetail = (parcel.readInt() == -1)?null:readCardDetail(parcel);
        cards .add(cardDetail);
      }
    }
    cardPaymentData.cards = cards;
    cardPaymentData.selectedCardnickname = parcel.readString();
    // The checkout card is stored in full as a separate entry, so after a round trip it is a
    // different object from the matching card in the list, even when both held the same values.
    cardPaymentData.cardSelectedOnCheckout = (parcel.readInt() == -1)?null:readCardDetail(parcel);
    // The fee goes through the helper in PaymentData's package rather than through a field
    // assignment here.
    PaymentData$$PackageHelper.setPaymentFee(cardPaymentData, parcel.readDouble());
    return cardPaymentData;
  }

  /**
   * The field order must match writeCardDetail exactly. Any int other than 1 reads as false for
   * the boolean fields.
   */
  private CardDetail readCardDetail(Parcel parcel) {
    CardDetail cardDetail = new CardDetail();
    cardDetail.cardAddress = (parcel.readInt() == -1)?null:readCardAddressDetail(parcel);
    cardDetail.number = parcel.readString();
    cardDetail.hasExpired = (parcel.readInt() == 1);
    cardDetail.paymentFee = parcel.readDouble();
    cardDetail.cardNickname = parcel.readString();
    cardDetail.expireMonth = parcel.readString();
    cardDetail.addressNickname = parcel.readString();
    cardDetail.isLastUsed = (parcel.readInt() == 1);
    cardDetail.isSetAsDefault = (parcel.readInt() == 1);
    // A null card type survives the round trip, because writeSerializable accepts null.
    cardDetail.cardType = (Enums.CardType)parcel.readSerializable();
    cardDetail.name = parcel.readString();
    cardDetail.expireYear = parcel.readString();
    return cardDetail;
  }

  /**
   * An address count of -1 restores a null array, and a count of 0 gives an empty array. Each
   * address line is then read in the order it was written.
   */
  private CardAddressDetail readCardAddressDetail(Parcel parcel) {
    CardAddressDetail cardAddressDetail = new CardAddressDetail();
    int size = parcel.readInt();
    String[] address;
    if (size < 0) {
      address = null;
    } else {
      address = new String[size];
      for (int i = 0 ; i < address.length; i++) {
        address [i] = parcel.readString();
      }
    }
    cardAddressDetail.address = address;
    cardAddressDetail.countryCode = parcel.readString();
    cardAddressDetail.isPrimary = (parcel.readInt() == 1);
    cardAddressDetail.postcode = parcel.readString();
    cardAddressDetail.alias = parcel.readString();
    cardAddressDetail.countryName = parcel.readString();
    cardAddressDetail.type = (Enums.AddressType)parcel.readSerializable();
    cardAddressDetail.isIncomplete = (parcel.readInt() == 1);
    return cardAddressDetail;
  }

  private void writeCardPaymentData(CardPaymentData data, Parcel parcel, int flags) {
    if (data .cards == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(data .cards.size());
      // A null entry is written as -1 with no fields, so the list keeps its length and the
      // positions of its nulls.
      for (CardDetail cardDetail : data .cards) {
        if (cardDetail == null) {
          parcel .writeInt(-1);
        } else {
          parcel .writeInt(1);
          writeCardDetail(cardDetail , parcel, flags);
        }
      }
    }
    parcel .writeString(data .selectedCardnickname);
    if (data .cardSelectedOnCheckout == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeCardDetail(data .cardSelectedOnCheckout, parcel, flags);
    }
    // The fee is read through the package helper, which is the counterpart of the setter used in
    // readCardPaymentData.
    parcel .writeDouble(PaymentData$$PackageHelper.getPaymentFee(data));
  }

  /**
   * Writes the card's address behind a marker, then the card's own fields in the order that
   * readCardDetail expects.
   */
  private void writeCardDetail(CardDetail cardDetail, Parcel parcel, int flags) {
    if (cardDetail .cardAddress == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeCardAddressDetail(cardDetail .cardAddress, parcel, flags);
    }
    parcel .writeString(cardDetail .number);
    parcel .writeInt(cardDetail .hasExpired ? 1 : 0);
    parcel .writeDouble(cardDetail .paymentFee);
    parcel .writeString(cardDetail .cardNickname);
    parcel .writeString(cardDetail .expireMonth);
    parcel .writeString(cardDetail .addressNickname);
    parcel .writeInt(cardDetail .isLastUsed ? 1 : 0);
    parcel .writeInt(cardDetail .isSetAsDefault ? 1 : 0);
    parcel .writeSerializable(cardDetail .cardType);
    parcel .writeString(cardDetail .name);
    parcel .writeString(cardDetail .expireYear);
  }

  /**
   * The address array is written as its length followed by each line, or as -1 when it is null.
   */
  private void writeCardAddressDetail(CardAddressDetail cardAddressDetail, Parcel parcel, int flags) {
    if (cardAddressDetail .address == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(cardAddressDetail .address.length);
      for (String line : cardAddressDetail .address) {
        parcel .writeString(line);
      }
    }
    parcel .writeString(cardAddressDetail .countryCode);
    parcel .writeInt(cardAddressDetail .isPrimary ? 1 : 0);
    parcel .writeString(cardAddressDetail .postcode);
    parcel .writeString(cardAddressDetail .alias);
    parcel .writeString(cardAddressDetail .countryName);
    parcel .writeSerializable(cardAddressDetail .type);
    parcel .writeInt(cardAddressDetail .isIncomplete ? 1 : 0);
  }

  /**
   * Returns 0 because none of the written values are file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the wrapped object, which can be null.
   */
  public CardPaymentData getParcel() {
    return cardPaymentData;
  }

  /**
   * The private constructor means that the only instance is CREATOR.
   */
  static final class CardPaymentDataCreator implements Parcelable.Creator<CardPaymentData$$Parcelable> {

    private CardPaymentDataCreator() {
    }

    @Override
    public CardPaymentData$$Parcelable createFromParcel(Parcel parcel) {
      return new CardPaymentData$$Parcelable(parcel);
    }

    @Override
    public CardPaymentData$$Parcelable[] newArray(int size) {
      return new CardPaymentData$$Parcelable[size];
    }
  }

}
