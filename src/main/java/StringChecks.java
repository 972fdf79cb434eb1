/**
 * Static helpers test a string for content and map an int to an offset, and an instance method
 * builds underscore keys; no member reads the fields.
 */
public class StringChecks {

        private static final String DEFAULT_LABEL = "tjccax_gondolaugm";

        private String name = "gdzqhtoyil";
        private long updatedAt = 0L;
        private String tag = "ytubsn";

        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        /**
         * Every non-negative n shares its result with -(n + 1): 2 and -3 both give 5.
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

        public final String keyWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
