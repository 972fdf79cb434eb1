/**
 * Supplies a string content check, an int-to-offset mapping and an underscore key builder; the
 * three are independent and leave the token fields untouched.
 */
public class TokenFactory {

        private static final String DEFAULT_LABEL = "prfdhtm_thunderboltezy";

        private int position = 0;
        private long seed = 0L;
        private String kind = "azorurwabl";
        private String source = "dygo";
        private boolean open = false;
        private boolean valid = false;

        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        /**
         * Barring overflow the smallest result is 3, reached by both 0 and -1; inputs from
         * Integer.MAX_VALUE - 2 upward wrap to negative results.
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
         * The count is printed in decimal with its sign, e.g. ("t", 0) gives "t_0".
         */
        public final String keyWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
