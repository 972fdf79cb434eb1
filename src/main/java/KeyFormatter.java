/**
 * Three instance methods each join a string and an int with an underscore and give identical
 * results; none uses the fields.
 */
public class KeyFormatter {

        private static final String DEFAULT_LABEL = "pztfjrsfeht_flamingowbq";

        private int slot = 0;
        private long expiry = 0L;
        private boolean locked = false;    

        /**
         * A negative value keeps its sign: ("a", -3) gives "a_-3".
         */
        public final String keyWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }

        public final String formatWithIndex( final String label, final int value ) {
                return label + "_" + value; 
        }        

        public final String buildKey( final String label, final int value ) {
                return label + "_" + value; 
        }
}
