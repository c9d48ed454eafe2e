/*
 * Three text modes, numbered 1 to 3 by the switch maps.
 */
package unnamed;

/**
 * What CircleProgressView shows as its text.
 */
public enum TextMode {
    TEXT, PERCENT, VALUE
}
