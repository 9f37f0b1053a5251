/*
 * Pairs a code with a display name, passing both to the SerializablePair base and also keeping its
 * own fields, which the getters, setters, equals, hashCode and toString read. The setters change
 * only these own fields, not the values handed to the base constructor.
 */
package com.norladex.vos.parsed;

import com.norladex.framework.utils.HashUtils;
import com.norladex.util.SerializablePair;

public class CodeNameItem extends SerializablePair<String, String>{

    private static final long serialVersionUID = -8500807415339730085L;

    String mCode;
    String mName;

    public CodeNameItem(String code, String name) {
        super(code, name);
        mCode = code;
        mName = name;
    }

    /**
     * @return the mCode
     */
    public String getCode() {
        return mCode;
    }

    /**
     * @param mCode the mCode to set
     */
    public void setCode(String mCode) {
        this.mCode = mCode;
    }

    /**
     * @return the mName
     */
    public String getName() {
        return mName;
    }

    /**
     * @param mName the mName to set
     */
    public void setName(String mName) {
        this.mName = mName;
    }

    @Override
    public String toString()
    {
        // For code A1 and name Alpha this yields <A1; Alpha>.
        return "<"+this.mCode+"; "+this.mName+">";
    }

    @Override
    public boolean equals(Object other) {

        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        if (!(other instanceof CodeNameItem)) {
            return false;
        }

        CodeNameItem llItem = (CodeNameItem) other;

        // A field is compared only when both sides have it, and a null on either side matches
        // anything, so <A; null> equals <A; Alpha>.
        if (llItem.getCode() != null && this.getCode() != null)
        {
            if (!llItem.getCode().equals(this.getCode()))
            {
                return false;
            }
        }

        if (llItem.getName() != null && this.getName() != null)
        {
            if (!llItem.getName().equals(this.getName()))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the code alone, so items that differ only in name share a hash.
        HashUtils hashUtils = new HashUtils();
        hashUtils.addString(mCode);
        return hashUtils.getHash();
    }
}
