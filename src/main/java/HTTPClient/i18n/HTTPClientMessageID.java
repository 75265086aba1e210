package HTTPClient.i18n;

/**
 * Marks the bundle that holds the HTTPClient message IDs ("J2EE HTTPC-nnnnn").
 */
public interface HTTPClientMessageID {
}
