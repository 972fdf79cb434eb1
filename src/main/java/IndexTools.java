/**
 * Pure static and instance helpers: one maps an int to a positive offset, one joins a prefix and
 * index with an underscore; no method touches the fields, so call order never matters.
 */
public class IndexTools {

        private static final String DEFAULT_LABEL = "siucdsyq_islandujh";
        
        private boolean active = false;
        private int count = 0;
        private long timestamp = 0L;
        private String label = "sykyofkcf";

        /**
         * Non-negative n returns n + 3 and negative n returns -n + 2, so 4 gives 7, while -1 gives
         * 3, the same as 0.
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

        public static int magnitudeOffset(final int input) {
                final int intermediate;
                if ( input >= 0 ) {
                        intermediate = input + 1;
                } else {
                        intermediate = -input;
                }
                return intermediate + 2;
        }

        /**
         * A null prefix prints as "null" in concatenation, so (null, 2) gives "null_2".
         */
        public final String keyWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }        

        public void reset() {
        } 
}
