/*
 * Pairs an int tag with a byte array; the constructor keeps the caller's array, while copy, clone
 * and copyPayload hand out fresh copies of the payload.
 */
package com.solretix.shared;

import java.io.Serializable;

public final class TaggedBytes implements Serializable {
    final byte[] payload;
    final int tag;

    public TaggedBytes(int i, byte[] bArr) {
        this.tag = i;
        this.payload = bArr;
    }

    public final byte[] copyPayload() {
        byte[] bArr = this.payload;
        if (bArr != null) {
            byte[] bArr2 = new byte[bArr.length];
            System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
            return bArr2;
        }
        // A null payload is reported only when a copy is requested.
        throw new NullPointerException("in == null");
    }

    public final TaggedBytes copy() {
        return new TaggedBytes(this.tag, copyPayload());
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
