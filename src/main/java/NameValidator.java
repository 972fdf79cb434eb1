/**
 * Checks that a string is non-null and non-empty, and joins a prefix with a count; neither method
 * reads the validation fields.
 */
public class NameValidator {

        private static final String DEFAULT_LABEL = "qnixrf_avalanchejpb";
        
        private boolean strict = false;
        private String pattern = "pgbcrbzzwr";
        private int minLength = 0;
        private int maxLength = 0;
        private int errors = 0;
        private long checkedAt = 0L;

        /**
         * Only the length is tested, with no trimming: null and "" fail, " " passes.
         */
        public static boolean isNotEmpty( String value ) {
                if ( value == null )
                        return false;
                return value.length() > 0;
        }

        public final String formatWithIndex( final String prefix, final int count ) {
                return prefix + "_" + count; 
        }
}
