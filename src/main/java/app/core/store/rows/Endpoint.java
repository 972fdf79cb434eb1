/*
 * Holds private host, scheme, port and path fields and offers two static checks that accept only
 * non-null strings of length one or more.
 */
package app.core.store.rows;

public class Endpoint {
    private static final String TAG = "kovcoov_vortexbxv";

    private String host = "fyyfymki";
    private String scheme = "gkfmlu";
    private long port = 0;
    private String path = "onbutfaqm";

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
