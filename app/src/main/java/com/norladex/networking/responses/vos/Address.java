/*
 * Address value objects, read from XML attributes through Simple XML annotations and written back
 * by hand with an XmlPull XmlSerializer. The base class writes the shared part. startSerialize
 * opens the element and adds the line, postcode and country attributes, then leaves it open so
 * NameAddress can add Name and IndexedAddress can add Id. endSerialize then closes it.
 * XmlSerializer accepts attributes only straight after startTag, so the calls must run start, then
 * subclass attributes, then end, with the same xmlns and tag name at both ends.
 */
package com.norladex.networking.responses.vos;

import android.text.TextUtils;

import java.io.IOException;

import org.simpleframework.xml.Attribute;
import org.xmlpull.v1.XmlSerializer;

public class Address {

    @Attribute(name = "Line1", required = false)
    private String mLine1;
    @Attribute(name = "Line2", required = false)
    private String mLine2;
    @Attribute(name = "Line3", required = false)
    private String mLine3;
    @Attribute(name = "Line4", required = false)
    private String mLine4;
    @Attribute(name = "Line5", required = false)
    private String mLine5;
    @Attribute(name = "Postcode", required = false)
    private String mPostcode;
    @Attribute(name = "Country", required = false)
    private String mCountry;

    /**
     * Builds a new five-slot array on every call, with null in any slot never set, so writing into
     * the array does not change the fields.
     */
    public String[] getAddressLines() {
        String[] lines = {mLine1, mLine2, mLine3, mLine4, mLine5};
        return lines;
    }

    /**
     * Copies at most the first five entries and drops any past the fifth; a shorter array leaves
     * the later lines as they were, so {"a", "b"} sets Line1 and Line2 and keeps Line3 to Line5. A
     * null array throws NullPointerException.
     */
    public void setAddressLines(String[] addressLines) {
        if (addressLines.length > 0)
            mLine1 = addressLines[0];
        if (addressLines.length > 1)
            mLine2 = addressLines[1];
        if (addressLines.length > 2)
            mLine3 = addressLines[2];
        if (addressLines.length > 3)
            mLine4 = addressLines[3];
        if (addressLines.length > 4)
            mLine5 = addressLines[4];
    }

    public String getPostcode() {
        return mPostcode;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setPostcode(String postcode) {
        mPostcode = postcode;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    protected void startSerialize(String xmlns,
                                  XmlSerializer serializer,
                                  String tagName) throws IllegalArgumentException, IllegalStateException, IOException {

        serializer.startTag(xmlns, tagName);

        String lines[] = getAddressLines();

        // Lines that are null or empty are skipped; slot i gets the attribute name Line(i+1), so
        // lines[2] becomes Line3, matching the annotated names.
        for (int i = 0; i < 5; i++) {
            if (!TextUtils.isEmpty(lines[i])) {
                String aline = "Line" + (i + 1);
                serializer.attribute(xmlns, aline, lines[i]);
            }
        }
        // Postcode and country are checked only for null, so an empty string is still written as
        // an empty attribute.
        if (mPostcode != null) {
            serializer.attribute(xmlns, "Postcode", mPostcode);
        }

        if (mCountry != null) {
            serializer.attribute(xmlns, "Country", mCountry);
        }
    }

    protected void endSerialize(String xmlns,
                                XmlSerializer serializer,
                                String tagName) throws IllegalArgumentException, IllegalStateException, IOException {
        serializer.endTag(xmlns, tagName);
    }

    public static class NameAddress extends Address {
        @Attribute(name = "Name", required = false)
        private String mName;

        public String getName() {
            return mName;
        }

        public void serialize(String xmlns,
                              XmlSerializer serializer,
                              String tagName) throws IllegalArgumentException, IllegalStateException, IOException {

            startSerialize(xmlns, serializer, tagName);

            if (mName != null) {
                serializer.attribute(xmlns, "Name", mName);
            }

            endSerialize(xmlns, serializer, tagName);

        }

        public void setName(String name) {
            this.mName = name;
        }
    }

    public static class IndexedAddress extends Address {
        /**
         * With required = true, Simple XML rejects incoming data that has no Id; an id never set
         * stays 0 and serialize writes "0".
         */
        @Attribute(name = "Id", required = true)
        private int mId;

        public int getId() {
            return mId;
        }

        public void serialize(String xmlns,
                              XmlSerializer serializer,
                              String tagName) throws IllegalArgumentException, IllegalStateException, IOException {

            startSerialize(xmlns, serializer, tagName);

            serializer.attribute(xmlns, "Id", String.valueOf(mId));

            endSerialize(xmlns, serializer, tagName);
        }

        public void setId(int id) {
            this.mId = id;
        }
    }
}
