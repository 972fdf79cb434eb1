/*
 * Formats a prefix and count as "prefix_count"; the title, creation and rank fields play no part.
 */
package android;

public class ItemLabeler {

        private static final String DEFAULT_LABEL = "kfkyub_cinnamonpit";
        
        private String title = "djxs";
        private long created = 0L;
        private int rank = 0;

        /**
         * For example, ("item", 7) gives "item_7".
         */
        public final String formatWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }

        public void reset() {
        } 
}
