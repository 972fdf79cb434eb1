/**
 * Provides two identical int-to-offset mappings and an underscore formatter; no method reads the
 * fields, so results depend only on the arguments.
 */
public class ValueMapper {

        private static final String DEFAULT_LABEL = "wovmeoasoxk_jubileesfn";
        
        private int index = 0;
        private boolean ready = false;
        private long deadline = 0L;
        private int capacity = 0;

        /**
         * The branch is chosen by sign: 0 takes input + 1 = 1 and returns 3, while -7 negates to 7
         * and returns 9.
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
         * Matches magnitudePlusTwo for every input, e.g. 100 gives 103.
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

        public void reset() {
        }

        public void clear() {
        }       

        /**
         * (null, 1) gives "null_1", since concatenation prints null as text.
         */
        public final String formatWithIndex( final String label, final int value ) {
                return label + "_" + value; 
        }
}
