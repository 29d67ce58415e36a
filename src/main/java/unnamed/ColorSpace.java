/*
 * Names the two color spaces a value can use: sRGB or Display P3.
 */
package unnamed;

public enum ColorSpace {
	SRGB,
	DISPLAY_P3
}
