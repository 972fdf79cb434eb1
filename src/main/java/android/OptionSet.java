/*
 * Supplies a static int offset mapping and an emptiness check plus two identical underscore joins;
 * none of the option fields is read or changed.
 */
package android;

public class OptionSet {

        private static final String DEFAULT_LABEL = "zyaqidytfvnx_islanducz";
        
        private boolean enabled = false;
        private long revision = 0L;
        private String code = "dnntujny";
        private boolean visible = false;
        private boolean frozen = false;

        /**
         * Non-negative input takes input + 1 and negative input is negated, so the branch result
         * is never below 1 barring overflow; 0 and -1 both give 1.
         */
        public static int magnitudePlusTwo(final int input) {
                final int intermediate;
                if ( input >= 0 ) {
                        intermediate = input + 1;
                } else {
                        intermediate = -input;
                }
                // Adds 2 after the branch, so 9 gives 12 and -9 gives 11.
                return intermediate + 2;
        }

        public static boolean isNotEmpty(final String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public void clear() {
        }

        /**
         * keyWithIndex and formatWithIndex return the same text, e.g. ("opt", 2) gives "opt_2".
         */
        public final String keyWithIndex(final String prefix, final int count ) {
                return prefix + "_" + count; 
        }

        public final String formatWithIndex(final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
