/*
 * Checks the message bundle as callers load it by base name: a known ID formats with its argument,
 * an unknown ID throws, and every pattern formats with three arguments.
 */
package HTTPClient.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests the bundle as callers reach it, through ResourceBundle.getBundle.
 */
public class HTTPClientMessageBundleTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle("HTTPClient.i18n.HTTPClientMessageBundle");

	@Test
	public void formatsMessageByIdAndRejectsUnknownId() {
		assertEquals("Unexpected HTTP status code 404.",
				MessageFormat.format(bundle.getString("J2EE HTTPC-00005"), 404));
		assertThrows(MissingResourceException.class, () -> bundle.getString("J2EE HTTPC-99999"));
	}

	@Test
	public void everyPatternKeepsItsApostrophesAndFillsItsPlaceholders() {
		for (String id : bundle.keySet()) {
			String pattern = bundle.getString(id);
			String text = MessageFormat.format(pattern, 1, 2, 3);
			// A leftover brace means a placeholder above index 2, or one inside quotes, stayed
			// unfilled.
			assertFalse(id + ": " + text, text.contains("{"));
			// MessageFormat turns each doubled apostrophe into one, so four in a pattern must
			// leave two.
			assertEquals(id + ": " + text, pattern.chars().filter(c -> c == '\'').count(),
					2 * text.chars().filter(c -> c == '\'').count());
		}
	}
}
