/**
 * Holds a static int offset mapping and a static null-safe emptiness check; neither depends on
 * instance state.
 */
public class OffsetUtil {

        private static final String DEFAULT_LABEL = "muuxukouxx_majesticqik";

        private long startTime = 0L;
        private long endTime = 0L;
        private int retries = 0;
        private int level = 0;

        /**
         * The int arithmetic wraps at the extremes: Integer.MIN_VALUE negates to itself and
         * returns -2147483646.
         */
        public static int magnitudePlusTwo(final int input) {
                final int intermediate;
                if ( input >= 0 ) {
                        intermediate = input + 1;
                } else {
                        intermediate = -input;
                }
                return intermediate + 2;
        }

        /**
         * Null returns false before length() is called, so null input does not throw here.
         */
        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public void flush() {
        }

        public void reset() {
        }
}
