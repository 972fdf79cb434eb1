/*
 * Maps an int to an offset and formats a prefix with a count; both rely only on their arguments,
 * not on the session fields.
 */
package android;

public class SessionIndex {

        private static final String DEFAULT_LABEL = "lxgjsg_thunderexg";
        
        private String user = "pwvau";
        private int attempts = 0;
        private long lastSeen = 0L;
        private boolean authorized = false;
        private String realm = "mecd";
        private long expires = 0L;

        /**
         * 7 gives 10 while -7 gives 9, since only the non-negative branch adds 1.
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

        public final String formatWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
