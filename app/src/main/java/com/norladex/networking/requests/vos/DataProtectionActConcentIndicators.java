/*
 * Carries two data-protection consent flags. When read through Simple XML they map to required
 * attributes, so a parsed element missing either one fails. When written with serialize they
 * become two child text elements holding "true" or "false" inside a
 * DataProtectionActConcentIndicators element.
 */
package com.norladex.networking.requests.vos;

import com.norladex.framework.networking.utils.SerializerUtils;

import java.io.IOException;

import org.simpleframework.xml.Attribute;
import org.xmlpull.v1.XmlSerializer;

public class DataProtectionActConcentIndicators {

    @Attribute (name = "DataProtectionAct1984ConsentIndicator", required = true)
    private boolean mDataProtectionAct1984ConsentIndicator;

    @Attribute (name = "DataProtectionAct2003ConsentIndicator", required = true)
    private boolean mDataProtectionAct2003ConsentIndicator;

    /**
     * The empty constructor lets Simple XML create the object before filling the fields; both
     * flags stay false until then.
     */
    public DataProtectionActConcentIndicators() {}

    public DataProtectionActConcentIndicators(final boolean dataProtectionAct1984ConsentIndicator,
                                              final boolean dataProtectionAct2003ConsentIndicator) {
        this.mDataProtectionAct1984ConsentIndicator = dataProtectionAct1984ConsentIndicator;
        this.mDataProtectionAct2003ConsentIndicator = dataProtectionAct2003ConsentIndicator;
    }

    /**
     * Opens and closes its own wrapper element, so the caller must already have an open parent to
     * place it in.
     */
    public void serialize(String nameSpace, XmlSerializer serializer) throws IllegalArgumentException,
            IllegalStateException, IOException {
        serializer.startTag(nameSpace, "DataProtectionActConcentIndicators");

        SerializerUtils.writeTextElement(serializer, nameSpace, "DataProtectionAct1984ConsentIndicator", String.valueOf(mDataProtectionAct1984ConsentIndicator));
        SerializerUtils.writeTextElement(serializer, nameSpace, "DataProtectionAct2003ConsentIndicator",  String.valueOf(mDataProtectionAct2003ConsentIndicator));

        serializer.endTag(nameSpace, "DataProtectionActConcentIndicators");
    }

}
