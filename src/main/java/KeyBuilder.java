/**
 * Offers a null-safe emptiness test and two identical underscore joins of text and int; none of
 * these methods reads the instance fields.
 */
public class KeyBuilder {

        private static final String DEFAULT_LABEL = "ntlijgvtfcb_thunderboltnev";
        
        private int version = 0;
        private String prefix = "hupikfqxdw";
        private String suffix = "khzxg";
        private int width = 0;
        private boolean dirty = false;

        /**
         * Null and "" give false; whitespace counts as content, so " " gives true.
         */
        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public void clear() {
        }

        public final String keyWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }

        /**
         * Gives the same result as keyWithIndex: ("base", -1) gives "base_-1".
         */
        public final String buildKey(final String base, final int index ) {
                return base + "_" + index; 
        }
}
