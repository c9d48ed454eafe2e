/*
 * Six positions, numbered 1 to 6 by the switch maps.
 */
package unnamed;

/**
 * Where CircleProgressView places its text.
 */
public enum TextPosition {
    TOP, BOTTOM, LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM
}
