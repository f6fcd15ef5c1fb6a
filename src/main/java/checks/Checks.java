package checks;

public final class Checks {
    /**
     * Returns when the value is there; a null value throws, naming the expression that gave it.
     */
    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
