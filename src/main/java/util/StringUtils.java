package util;

public final class StringUtils {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String text) {
        // Whitespace is not trimmed, so " " counts as non-empty.
        return text == null || text.isEmpty();
    }
}
