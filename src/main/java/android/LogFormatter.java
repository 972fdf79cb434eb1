/*
 * Offers a null-safe content check, an int offset mapping and an underscore key join, all computed
 * from the arguments alone without touching the message fields.
 */
package android;

public class LogFormatter {

        private static final String DEFAULT_LABEL = "jijtpx_rhapsodykmx";
    
        private String message = "urnrssm";
        private int severity = 0;
        private long sequence = 0L;
        private String channel = "cigaor";

        /**
         * Null returns false before length() is read.
         */
        public static boolean isNotEmpty(final String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        /**
         * No upper bound is applied: 50 gives 53 and -50 gives 52, and extreme ints wrap.
         */
        public static int clampedOffset(final int input) {
                final int intermediate;
                if ( input >= 0 ) {
                        intermediate = input + 1;
                } else {
                        intermediate = -input;
                }
                return intermediate + 2;
        }

        public void flush() {
        }

        public void close() {
        }

        public final String keyWithIndex(final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
