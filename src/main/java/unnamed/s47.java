package unnamed;

/**
 * What CircleProgressView shows as its text.
 */
public enum s47 {
    TEXT, PERCENT, VALUE
}
