/*
 * Groups static int offset mappings, a null-safe emptiness check and an underscore key builder; no
 * method reads or changes the six counters.
 */
package android;

public class CounterSet {

        private static final String DEFAULT_LABEL = "snnqgsvuld_artifactsbz";
        
        private int first = 0;
        private int second = 0;
        private int third = 0;
        private int fourth = 0;
        private long fifth = 0L;
        private long sixth = 0L;

        /**
         * Non-negative input gets +1 in the branch and +2 after it, while negative input is
         * negated and then gets +2: 6 gives 9, -6 gives 8.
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
         * Uses the same arithmetic as magnitudePlusTwo, so -1 and 0 both give 3.
         */
        public static int magnitudeOffset(final int input) {
                final int intermediate;
                if ( input >= 0 ) {
                        intermediate = input + 1;
                } else {
                        intermediate = -input;
                }
                return intermediate + 2;
        }

        public static boolean isNotEmpty(final String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public void flush() {
        } 

        /**
         * The count is only printed, never computed, so ("c", Integer.MIN_VALUE) gives
         * "c_-2147483648" with no overflow.
         */
        public final String keyWithIndex(final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
       
}
