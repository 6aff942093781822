package net.talrato.Constants;

public class Prefixes {

    /**
     * Get the main prefix of CrimsonAPI
     *
     * @return The main prefix
     */
    public static String MAIN() {
        // Each prefix ends with §r, a Minecraft formatting reset, so message text appended after
        // it starts unstyled instead of inheriting the prefix colours.
        return "§4TalraTo §0» §r";
    }

    /**
     * Get the error prefix of CrimsonAPI
     *
     * @param name Not used
     * @return The error prefix
     */
    public static String ERROR(String name) {
        return "§4TalraTo §4ERROR §0» §r";
    }

    /**
     * Get the warning prefix of CrimsonAPI
     *
     * @param name Not used
     * @return The warning prefix
     */
    public static String WARNING(String name) {
        return "§4TalraTo §eWARNING §0» §r";
    }

    /**
     * Get the debug prefix of CrimsonAPI
     *
     * @param name Not used
     * @return The debug prefix
     */
    public static String DEBUG(String name) {
        return "§4TalraTo §rDEBUG §0» §r";
    }
}
