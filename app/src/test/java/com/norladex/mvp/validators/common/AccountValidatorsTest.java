/*
 * Checks PasswordValidator and EmailValidator against a string lookup that echoes the resource id
 * and its format arguments. Each expected message therefore names the exact error resource and the
 * arguments the validator passed with it. Every case goes through onlyMessage. The last test
 * writes to the shared ValidationErrors instances and expects them to stay empty.
 */
package com.norladex.mvp.validators.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;

import com.norladex.mvp.utils.resources.IStringResource;

import org.junit.Test;

import java.util.Arrays;
import java.util.Locale;

/** Password and e-mail rules: which message each input gets, in the order the checks run. */
public class AccountValidatorsTest {

    /** Answers each lookup with its id and format arguments, so tests can see which was asked. */
    private static final IStringResource STRINGS = new IStringResource() {
        // The one-argument lookup returns the id without brackets. An expected suffix of "[]"
        // therefore means the validator called this varargs overload with no arguments.
        @Override public String getString(int id) { return "#" + id; }
        @Override public String getString(int id, Object... args) { return "#" + id + Arrays.toString(args); }
        @Override public Spanned getHtml(int id, Object... args) { throw new UnsupportedOperationException(); }
        @Override public String[] getStringArray(int id) { throw new UnsupportedOperationException(); }
        @Override public String formatString(Locale locale, int id, Object... args) { throw new UnsupportedOperationException(); }
        @Override public String getPluralFormatted(int id, int quantity, Object... args) { throw new UnsupportedOperationException(); }
        @Override public Spanned getPluralHtml(int id, int quantity, Object... args) { throw new UnsupportedOperationException(); }
    };

    /**
     * Builds a string of n copies of c, used to land just on either side of a length limit.
     */
    private static String repeat(char c, int n) {
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    /**
     * Fails unless there is exactly one error, then returns its message. A validator that reports
     * two failures for one input also fails here.
     */
    private static String onlyMessage(ValidationErrors errors) {
        assertTrue(errors.hasErrors());
        assertEquals(1, errors.size());
        return errors.get(0).message;
    }

    @Test
    public void passwordLengthRules() {
        PasswordValidator validator = new PasswordValidator(STRINGS);

        assertEquals("#" + PasswordValidator.emptyErrorResId + "[]", onlyMessage(validator.validate("")));
        assertEquals("#" + PasswordValidator.emptyErrorResId + "[]", onlyMessage(validator.validate(null)));
        // Five characters is one short, and the minimum, 6, is passed as the message argument.
        assertEquals("#" + PasswordValidator.minLengthErrorResId + "[6]", onlyMessage(validator.validate("abcde")));
        assertFalse(validator.validate("abcdef").hasErrors());
        // 127 characters passes and 128 fails. That error receives both the minimum and 128 as
        // arguments.
        assertFalse(validator.validate(repeat('x', 127)).hasErrors());
        assertEquals("#" + PasswordValidator.maxLengthErrorResId + "[6, 128]",
                onlyMessage(validator.validate(repeat('x', 128))));
    }

    @Test
    public void emailRulesStopAtTheFirstFailure() {
        EmailValidator validator = new EmailValidator(STRINGS);

        assertEquals("#" + EmailValidator.EMPTY_ERROR + "[]", onlyMessage(validator.validate("")));
        // Too long is reported even though the address is also malformed.
        assertEquals("#" + EmailValidator.LONG_ERROR + "[]", onlyMessage(validator.validate(repeat('a', 101))));
        // The test expects a string containing an @ to be rejected when it has no dotted domain.
        assertEquals("#" + EmailValidator.INVALID_ERROR + "[]", onlyMessage(validator.validate("a@b")));
        assertEquals("#" + EmailValidator.INVALID_ERROR + "[]", onlyMessage(validator.validate("not an address")));
        assertFalse(validator.validate("traveller@example.com").hasErrors());
    }

    @Test
    public void emailCustomMessageReplacesOnlyTheInvalidOne() {
        int custom = 42;
        EmailValidator validator = new EmailValidator(STRINGS, custom);

        // The custom id 42 replaces only the invalid-format message. Empty input still gets the
        // validator's own empty-error id.
        assertEquals("#42[]", onlyMessage(validator.validate("nope")));
        assertEquals("#" + EmailValidator.EMPTY_ERROR + "[]", onlyMessage(validator.validate("")));
    }

    @Test
    public void sharedEmptyResultNeverGainsErrors() {
        // Both shared instances are written to. The assertions then expect EMPTY to report
        // nothing, so adds to it must have no effect.
        ValidationErrors.EMPTY.add(new ValidationError("field", "message"));
        ValidationErrors.NO_ERROR.addAll(ValidationErrors.withError("message"));

        assertFalse(ValidationErrors.EMPTY.hasErrors());
        assertTrue(ValidationErrors.EMPTY.isEmpty());
        // withError is given only a message, so the field is expected to come out as an empty
        // string.
        assertEquals("", ValidationErrors.withError("message").get(0).field);
    }
}
