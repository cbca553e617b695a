package common.util;

/**
 * Checks and conversions of values read as text.
 */
public class Checks {

    /**
     * Returns the int that the text stands for, or -1 when it is not a whole number, null
     * included.
     */
    public static int checkObjectTypeId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
