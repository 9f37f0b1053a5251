/*
 * Holds one saved address, either filled by the Simple XML parser from a reply or built by the
 * constructor and written into a request through an XmlPull serializer. The constructor spreads up
 * to five address lines over separate fields. getAddressLines gathers them back into a fixed
 * five-slot array, and writeToXml walks that array to write Line1 to Line5. Alias, CountryCode and
 * Postcode are required when parsing; the other elements may be missing and stay null.
 */
package com.norladex.networking.saved_cards.vos;

import android.text.TextUtils;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.utils.SerializerUtils;

import java.io.IOException;

import org.simpleframework.xml.Element;
import org.xmlpull.v1.XmlSerializer;

public class SavedAddress {
  @Element(name="Alias")
  public String mAlias;

  @Element(name="CountryCode")
  public String mCountryCode;

  @Element(name="CountryName", required=false)
  public String mCountryName;

  @Element(name = "Line1", required = false)
  public String mLine1;

  @Element(name = "Line2", required = false)
  public String mLine2;

  @Element(name = "Line3", required = false)
  public String mLine3;

  @Element(name = "Line4", required = false)
  public String mLine4;

  @Element(name = "Line5", required = false)
  public String mLine5;

  @Element(name="Postcode")
  public String mPostcode;

  @Element(name="Type", required=false)
  public AddressType mType;

  public SavedAddress() { }

  /**
   * The alias goes through getValidAlias before storing, so the stored alias may differ from the
   * one passed in; addressLines must not be null, since setAddressLines reads its length.
   */
  public SavedAddress(final String alias, final String countryCode, final String countryName, final String[] addressLines, final String postcode, final AddressType type) {
    this.mAlias = getValidAlias(alias);
    this.mCountryCode = countryCode;
    this.mCountryName = countryName;
    this.mPostcode = postcode;
    this.mType = type;

    setAddressLines(addressLines);
  }

  /**
   * The constructor uses this same transformation, so calling it gives the alias a new address
   * would store.
   */
  public static String getValidAlias(final String alias) {
    return CustomerServiceRequest.Utils.sanitize(alias);
  }

  /**
   * Wraps all fields in an element named by startEndTag, in the fixed order Alias, CountryCode,
   * CountryName, Line1 to Line5, Postcode, Type.
   */
  public void writeToXml(final String ns, final XmlSerializer ser, final String startEndTag) throws IOException {
    ser.startTag(ns, startEndTag);

    SerializerUtils.writeTextElement(ser, ns, "Alias", this.mAlias);
    SerializerUtils.writeTextElement(ser, ns, "CountryCode", this.mCountryCode);
    SerializerUtils.writeTextElement(ser, ns, "CountryName", this.mCountryName);

    final String[] addressLines = getAddressLines();
    // Safe to index up to 4 because getAddressLines always returns five entries.
    for(int i = 0; i < 5; i++) {
      final String tagName = "Line" + (i + 1);
      ser.startTag(ns, tagName);
      // Every Line tag is written; a null or empty line gets the nil attribute instead of text.
      if(!TextUtils.isEmpty(addressLines[i])) {
        ser.text(addressLines[i]);
      } else {
        CustomerServiceRequest.addNilAttribute(ser);
      }
      ser.endTag(ns, tagName);
    }
    SerializerUtils.writeTextElement(ser, ns, "Postcode", this.mPostcode);
    // mType must be non-null here, because name() is called on it.
    SerializerUtils.writeTextElement(ser, ns, "Type", this.mType.name());

    ser.endTag(ns, startEndTag);
  }

  /**
   * Lines beyond the fifth are ignored and missing ones leave fields unset; for example {"1 High
   * St", "Flat 2"} sets Line1 and Line2, and Line3 to Line5 stay null.
   */
  private void setAddressLines(final String[] lines) {
    if (lines.length > 0) this.mLine1 = lines[0];
    if (lines.length > 1) this.mLine2 = lines[1];
    if (lines.length > 2) this.mLine3 = lines[2];
    if (lines.length > 3) this.mLine4 = lines[3];
    if (lines.length > 4) this.mLine5 = lines[4];
  }

  /**
   * Returns a new array each call, so changing it does not change this address.
   */
  public String[] getAddressLines() {
    return new String[] { this.mLine1, this.mLine2, this.mLine3, this.mLine4, this.mLine5 };
  }

  public String getAddressAlias() {
    return this.mAlias;
  }

  public String getCountryCode() {
    return this.mCountryCode;
  }

  public String getCountryName() {
    return this.mCountryName;
  }

  public String getPostcode() {
    return this.mPostcode;
  }

  public AddressType getAddressType() {
    return this.mType;
  }

  public enum AddressType { Billing, Delivery, Business }
}
