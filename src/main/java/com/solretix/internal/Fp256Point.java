/*
 * Implements point arithmetic on an elliptic curve over a 256-bit prime field, with each
 * coordinate held as eight 32-bit words and points kept in Jacobian form (X, Y, Z), where the
 * affine point is X/Z², Y/Z³. add and twice do the word-level field work through the Fp256Field
 * and Words256 helpers, reusing a few scratch arrays whose order of reuse matters; threeTimes and
 * twicePlus are composed from them. Each result is a new point carrying the same curve and
 * compressed flag, while detach returns affine coordinates with no curve.
 */
package com.solretix.internal;

public final class Fp256Point extends EcPoint.PrimePoint
{

    /**
     * Takes x and y with no Z coordinates passed to the superclass; both null is allowed, but
     * exactly one null is rejected, after the superclass constructor has already run.
     */
    public Fp256Point(EcCurve curve, FieldElement x, FieldElement y, boolean compressed)
    {
        super(curve, x, y);
        if((x == null) != (y == null))
        {
            throw new IllegalArgumentException("Exactly one of the field elements is null");
        } else
        {
            this.compressed = compressed;
            return;
        }
    }

    /**
     * Negates by flipping only Y and keeping X and the Z coordinates, since (X, −Y, Z) is the
     * mirror point in Jacobian form; the point at infinity is its own negation.
     */
    @Override
    public final EcPoint negate()
    {
        if(isInfinity())
            return this;
        FieldElement negatedY = y.negate();
        return new Fp256Point(curve, x, negatedY, zCoords, compressed);
    }

    /**
     * Returns 3P as 2P + P; when Y is zero, 2P is infinity, so 3P equals P and this point is
     * returned unchanged.
     */
    @Override
    public final EcPoint threeTimes()
    {
        if(isInfinity() || y.isZero())
            return this;
        else
            return twice().add(this);
    }

    @Override
    public final EcPoint add(EcPoint point)
    {
        if(isInfinity())
            return point;
        if(point.isInfinity())
            return this;
        // Catches only the same object; an equal point held in another object reaches the zero-h
        // check below and is doubled there.
        if(this == point)
            return twice();
        Fp256FieldElement x1 = (Fp256FieldElement)x;
        Fp256FieldElement y1 = (Fp256FieldElement)y;
        Fp256FieldElement x2 = (Fp256FieldElement)point.x;
        Fp256FieldElement y2 = (Fp256FieldElement)point.getYCoordinate();
        Fp256FieldElement z1 = (Fp256FieldElement)zCoords[0];
        Fp256FieldElement z2 = (Fp256FieldElement)point.getZCoordinate();
        // extended holds a 16-word double-width product and may first hold u1; scratch1 to
        // scratch3 hold 256-bit values and are reused, so each must be read before it is
        // overwritten, e.g. s2 in scratch2 is consumed by the subtraction before scratch2 receives
        // h².
        int[] extended = new int[16];
        int[] scratch1 = new int[8];
        int[] scratch2 = new int[8];
        int[] scratch3 = new int[8];
        // bring the other point's coordinates onto this point's Z
        int[] z1Words = z1.words;
        boolean z1IsOne = Words256.isOne(z1Words);
        int[] u2;
        int[] s2;
        // With Z1 = 1 the other point's X and Y are used as is; otherwise u2 = Z1²·X2 and s2 =
        // Z1³·Y2, the cube being Z1² multiplied by Z1 again.
        if(z1IsOne)
        {
            u2 = x2.words;
            s2 = y2.words;
        } else
        {
            Fp256Field.square(z1Words, scratch2);
            Fp256Field.multiply(scratch2, x2.words, scratch1);
            Fp256Field.multiply(scratch2, z1Words, scratch2);
            Fp256Field.multiply(scratch2, y2.words, scratch2);
            u2 = scratch1;
            s2 = scratch2;
        }
        // bring this point's coordinates onto the other point's Z
        int[] z2Words = z2.words;
        boolean z2IsOne = Words256.isOne(z2Words);
        int[] u1;
        int[] s1;
        if(z2IsOne)
        {
            u1 = x1.words;
            s1 = y1.words;
        } else
        {
            Fp256Field.square(z2Words, scratch3);
            Fp256Field.multiply(scratch3, x1.words, extended);
            Fp256Field.multiply(scratch3, z2Words, scratch3);
            Fp256Field.multiply(scratch3, y1.words, scratch3);
            u1 = extended;
            s1 = scratch3;
        }
        // h = u1 − u2 and r = s1 − s2 (kept in scratch1); this reversed order negates Y3 and Z3
        // together, and since (X, −Y, −Z) names the same point, the result is unaffected.
        int[] h = new int[8];
        Fp256Field.subtract(u1, u2, h);
        Fp256Field.subtract(s1, s2, scratch1);
        boolean hIsZero = true;
        for(int i = 0; i < 8; i++)
        {
            if(h[i] != 0)
            {
                hIsZero = false;
                break;
            }
        }
        if(hIsZero)
        {
            // same x: either the points are opposite or equal
            for(int i = 0; i < 8; i++)
            {
                // A nonzero r means the Y values differ, so the points are negatives and sum to
                // infinity; r zero means they are equal and need doubling.
                if(scratch1[i] != 0)
                    return curve.getInfinity();
            }
            return twice();
        }
        // scratch2 = h², g = h³, then scratch2 = V = h²·u1; u1 may live in extended, so this must
        // run before extended is overwritten.
        Fp256Field.square(h, scratch2);
        int[] g = new int[8];
        Fp256Field.multiply(scratch2, h, g);
        Fp256Field.multiply(scratch2, u1, scratch2);
        boolean gIsZero = true;
        for(int i = 0; i < 8; i++)
        {
            if(g[i] != 0)
            {
                gIsZero = false;
                break;
            }
        }
        // g becomes −h³ mod p: PRIME − g when g is nonzero, while zero stays zero so the result
        // never equals PRIME itself.
        if(gIsZero)
            Words256.clear(g);
        else
            Words256.sub(Fp256Field.PRIME, g, g);
        // extended = s1·(−h³) as an unreduced 16-word product; s1 may sit in scratch3, which is
        // read here before scratch3 is handed to x3.
        Words256.mul(s1, g, extended);
        // g = 2V − h³, with reduce32 folding the carry of the word sum back in.
        Fp256Field.reduce32(Words256.addBothTo(scratch2, scratch2, g), g);
        Fp256FieldElement x3 = new Fp256FieldElement(scratch3);
        int[] x3Words = x3.words;
        // x3 = r² − (2V − h³).
        Fp256Field.square(scratch1, x3Words);
        Fp256Field.subtract(x3Words, g, x3Words);
        Fp256FieldElement y3 = new Fp256FieldElement(g);
        int[] y3Words = y3.words;
        // y3 = r·(V − x3) + s1·(−h³): the product is accumulated into extended, which is then
        // reduced to 256 bits.
        Fp256Field.subtract(scratch2, x3Words, y3Words);
        int carry = Words256.mulAddTo(y3Words, scratch1, extended);
        int[] primeExt = Fp256Field.PRIME_EXT;
        // The 16-word value is brought under PRIME_EXT when the accumulation carried out; the
        // shifted top-word test passes only for top words 0xFFFFFFFE and 0xFFFFFFFF, so the full
        // comparison rarely runs.
        if(carry != 0 || extended[15] >>> 1 >= Integer.MAX_VALUE && WordArrays.gte(16, extended, primeExt))
            WordArrays.subFrom(16, primeExt, extended);
        Fp256Field.reduce(extended, y3Words);
        // z3 = h·Z1·Z2, skipping each multiply whose Z is 1.
        Fp256FieldElement z3 = new Fp256FieldElement(h);
        int[] z3Words = z3.words;
        if(!z1IsOne)
            Fp256Field.multiply(z3Words, z1Words, z3Words);
        if(!z2IsOne)
            Fp256Field.multiply(z3Words, z2Words, z3Words);
        return new Fp256Point(curve, x3, y3, new FieldElement[] {
            z3
        }, compressed);
    }

    /**
     * Returns 2P + Q; when Q is this same object the result is 3P, computed as threeTimes does,
     * and when this Y is zero, 2P is infinity so Q itself is returned.
     */
    @Override
    public final EcPoint twicePlus(EcPoint point)
    {
        FieldElement yCoord = y;
        if(this == point)
        {
            if(isInfinity() || yCoord.isZero())
                return this;
            else
                return twice().add(this);
        }
        if(isInfinity())
            return point;
        // Q at infinity leaves just 2P.
        if(point.isInfinity())
            return twice();
        if(yCoord.isZero())
            return point;
        else
            return twice().add(point);
    }

    @Override
    public final EcPoint twice()
    {
        if(isInfinity())
            return this;
        Fp256FieldElement y1 = (Fp256FieldElement)y;
        boolean yIsZero = y1.isZero();
        int[] y1Words = y1.words;
        // Zero Y gives a vertical tangent, so the double is the point at infinity.
        if(yIsZero)
            return curve.getInfinity();
        Fp256FieldElement x1 = (Fp256FieldElement)x;
        Fp256FieldElement z1 = (Fp256FieldElement)zCoords[0];
        int[] t1 = new int[8];
        int[] m = new int[8];
        int[] ySquared = new int[8];
        Fp256Field.square(y1Words, ySquared);
        int[] yFourth = new int[8];
        Fp256Field.square(ySquared, yFourth);
        int[] z1Words = z1.words;
        boolean z1IsOne = Words256.isOne(z1Words);
        int[] zSquared;
        // For Z1 = 1, Z1² is Z1 itself and the squaring is skipped.
        if(!z1IsOne)
        {
            Fp256Field.square(z1Words, m);
            zSquared = m;
        } else
        {
            zSquared = z1Words;
        }
        int[] x1Words = x1.words;
        // t1 = X − Z² and m = X + Z²; their product tripled is M = 3(X − Z²)(X + Z²), which is 3X²
        // + aZ⁴ with a = −3.
        Fp256Field.subtract(x1Words, zSquared, t1);
        int carry = Words256.add(x1Words, zSquared, m);
        int[] prime = Fp256Field.PRIME;
        // reduce if the sum overflowed or reached the prime
        if(carry != 0 || m[7] == -1 && Words256.gte(m, prime))
            Fp256Field.subtractPrime(m);
        Fp256Field.multiply(m, t1, m);
        Fp256Field.reduce32(Words256.addBothTo(m, m, m), m);
        // S = 4·X·Y², made by multiplying and then shifting up two bits, with reduce32 folding the
        // shifted-out bits back.
        Fp256Field.multiply(ySquared, x1Words, ySquared);
        Fp256Field.reduce32(WordArrays.shiftUpTwoBits(8, ySquared), ySquared);
        // t1 = 8·Y⁴ via a three-bit shift; yFourth is no longer needed afterwards and becomes x3's
        // storage.
        Fp256Field.reduce32(WordArrays.shiftUpThreeBits(8, yFourth, t1), t1);
        Fp256FieldElement x3 = new Fp256FieldElement(yFourth);
        int[] x3Words = x3.words;
        // X3 = M² − 2S, subtracting S twice.
        Fp256Field.square(m, x3Words);
        Fp256Field.subtract(x3Words, ySquared, x3Words);
        Fp256Field.subtract(x3Words, ySquared, x3Words);
        Fp256FieldElement y3 = new Fp256FieldElement(ySquared);
        int[] y3Words = y3.words;
        // Y3 = M·(S − X3) − 8Y⁴.
        Fp256Field.subtract(ySquared, x3Words, y3Words);
        Fp256Field.multiply(y3Words, m, y3Words);
        Fp256Field.subtract(y3Words, t1, y3Words);
        Fp256FieldElement z3 = new Fp256FieldElement(m);
        int[] z3Words = z3.words;
        // Z3 = 2·Y·Z: Y is shifted up one bit, a carried-out bit or a value of at least PRIME
        // triggers one subtraction, and then Z1 is multiplied in unless it is 1.
        if(WordArrays.shiftUpBit(8, y1Words, 0, z3Words) != 0 || z3Words[7] == -1 && Words256.gte(z3Words, prime))
            Fp256Field.subtractPrime(z3Words);
        if(!z1IsOne)
            Fp256Field.multiply(z3Words, z1Words, z3Words);
        return new Fp256Point(curve, x3, y3, new FieldElement[] {
            z3
        }, compressed);
    }

    /**
     * Returns an affine copy with no curve and compressed set to false, built from the affine X
     * and Y getters.
     */
    @Override
    public final EcPoint detach()
    {
        return new Fp256Point(null, getAffineX(), getAffineY(), false);
    }

    /**
     * Takes explicit Jacobian Z coordinates; add, twice and negate build their results through
     * this form.
     */
    public Fp256Point(EcCurve curve, FieldElement x, FieldElement y, FieldElement zCoords[], boolean compressed)
    {
        super(curve, x, y, zCoords);
        this.compressed = compressed;
    }
}
