/*
 * Tests strings for content and joins a prefix with a count; neither method reads the total, the
 * found flag or the owner.
 */
package android;

public class TotalTracker {

        private static final String DEFAULT_LABEL = "rzfxjaeyn_universelea";
        
        private long total = 0L;
        private boolean found = false;
        private String owner = "qtzn";

        /**
         * Whitespace counts as content, so a single tab gives true.
         */
        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public final String keyWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
