package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base class of the message bundles: looks up the patterns of the key/pattern table that a
 * subclass supplies through getContents().
 */
public abstract class MessageBundleBase extends ListResourceBundle {
}
