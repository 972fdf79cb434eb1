/*
 * Builds "prefix_count" strings from its arguments; the stage, body and timing fields do not
 * affect the result.
 */
package android;

public class TextCollector {

        private static final String DEFAULT_LABEL = "luqkyksdegj_phoenixeyy";
        
        private int stage = 0;
        private String body = "eqcspm";
        private long start = 0L;
        private long stop = 0L;
        private long step = 0L;

        public void reset() {
        }

        /**
         * String concatenation prints a null prefix as text, so (null, 0) gives "null_0".
         */
        public final String formatWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }

        public void clear() {
        }
}
