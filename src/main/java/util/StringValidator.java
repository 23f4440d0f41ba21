/*
 * Checks that text holds at least one character other than whitespace.
 */
package util;

/**
 * Checks the text of the app's form fields.
 */
public final class StringValidator {

	/**
	 * False for null, empty or blank text.
	 */
	public static boolean isValid(String text) {
		return text != null && text.trim().length() > 0;
	}
}
