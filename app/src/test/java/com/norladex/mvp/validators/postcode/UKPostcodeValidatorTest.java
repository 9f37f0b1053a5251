package com.norladex.mvp.validators.postcode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UKPostcodeValidatorTest {

    private final UKPostcodeValidator validator = new UKPostcodeValidator();

    @Test
    public void acceptsEachOutwardFormWithOrWithoutTheSpaceAndInAnyCase() {
        assertTrue(validator.isValid("M1 1AE"));      // A9
        assertTrue(validator.isValid("B33 8TH"));     // A99
        assertTrue(validator.isValid("CR2 6XH"));     // AA9
        assertTrue(validator.isValid("DN55 1PT"));    // AA99
        assertTrue(validator.isValid("W1A 0AX"));     // A9A
        assertTrue(validator.isValid("EC1A 1BB"));    // AA9A
        assertTrue(validator.isValid("EC1A1BB"));
        assertTrue(validator.isValid("sw1a 1aa"));
        assertTrue(validator.isValid("GIR 0AA"));
    }

    @Test
    public void rejectsLettersThatNoPostcodeUsesInTheirPlace() {
        assertFalse(validator.isValid("Q1 1AA"));     // Q, V and X never start a postcode
        assertFalse(validator.isValid("VX1 1AA"));
        assertFalse(validator.isValid("AJ1 1AA"));    // I, J and Z are never second
        assertFalse(validator.isValid("M1 1AC"));     // C, I, K, M, O and V never end one
        assertFalse(validator.isValid("M1 1KA"));
    }

    @Test
    public void rejectsMalformedInput() {
        assertFalse(validator.isValid(""));
        assertFalse(validator.isValid("M1"));
        assertFalse(validator.isValid("M1  1AE"));    // only one optional space
        assertFalse(validator.isValid(" M1 1AE"));
        assertFalse(validator.isValid("123 4AB"));
    }

    @Test
    public void maxLengthCountsTheSpace() {
        assertTrue(validator.isWithinMaxLength("EC1A 1BB"));
        assertFalse(validator.isWithinMaxLength("EC1A  1BB"));
    }
}
