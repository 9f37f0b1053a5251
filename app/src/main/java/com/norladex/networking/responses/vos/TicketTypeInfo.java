/*
 * Models one TicketType element as read by Simple XML, with its class, code and descriptions taken
 * from attributes and its terms taken from Terms child elements, each a Key attribute plus text.
 * getName and toString turn the description into a display name with each word's case adjusted.
 */
package com.norladex.networking.responses.vos;

import java.util.List;
import java.util.Locale;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Text;

public class TicketTypeInfo {
    @Attribute(name = "Class")
    private String  mClass;

    @Attribute(name = "Code")
    private String  mCode;

    @Attribute(name = "Description")
    private String  mDescription;

    @Attribute(name = "ShortDescription", required = false)
    private String  mShortDescription;

    /**
     * Null when the element has no Terms children, since they are optional.
     */
    @ElementList(entry = "Terms", inline = true, required = false)
    private List<TicketDetails> mDetails;

    public TicketTypeInfo (){

    }

    public String getCode() {
        return mCode;
    }

    public String getShortDescription() {
        return mShortDescription;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getTicketClass() {
        return mClass;
    }

    public List<TicketDetails> getDetails() {
        return mDetails;
    }

    /**
     * Lower-cases all but the first character of each space-separated word, leaving that first
     * character as written, and adds a space after every word, so "OFF PEAK RETURN" becomes "Off
     * Peak Return " with a trailing space. One-letter words are kept as they are; doubled spaces
     * yield empty words that each add one more space. Locale.UK keeps the lower-casing the same
     * whatever the device locale. mDescription must be non-null.
     */
    public String getName() {
        String[] words = mDescription.split(" ");
        String casedString = "";
        for (String s : words) {
            if (s.length() > 1) {
                casedString += s.substring(0, 1) + s.substring(1).toLowerCase(Locale.UK) + " ";
            } else {
                casedString += s + " ";
            }
        }
        return casedString;
    }

    @Override
    public String toString() {
        return getName();
    }

    public static class TicketDetails {
        @Attribute(name = "Key")
        String mKey;

        /**
         * Takes the body text of the Terms element as the value, paired with its Key attribute.
         */
        @Text
        String mValue;

        public String getKey() {
            return mKey;
        }

        public String getValue() {
            return mValue;
        }
    }
}
