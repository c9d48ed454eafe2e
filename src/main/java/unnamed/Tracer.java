package unnamed;

/**
 * Trace points. Callers pass no value of theirs; each call only counts itself and never throws.
 */
public final class Tracer {
    private static int calls;

    public static void mark() {
        calls++;
    }

    public static void record(int value) {
        calls++;
    }

    public static void trace() {
        calls++;
    }

    public static void trace(int value) {
        calls++;
    }
}
