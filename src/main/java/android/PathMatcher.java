/*
 * Checks strings for content and joins a prefix with a count using an underscore; results depend
 * on the arguments only, not on the path, security or timeout fields.
 */
package android;

public class PathMatcher {

        private static final String DEFAULT_LABEL = "qzfopiwfbi_wanderlustspj";
    
        private String basePath = "zgpzurqhow";
        private boolean secure = false;
        private long timeout = 0L;

        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        /**
         * Runs the same test as isNotEmpty: null and "" give false, and any single character gives
         * true.
         */
        public static boolean hasContent( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public final String formatWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }

        public void clear() {
        }

        /**
         * No path separator is added, so ("dir", 3) gives "dir_3".
         */
        public final String formatPath( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
