/*
 * Declares an empty package-private class with no fields or methods.
 */
package pelvivia;

class AnimationCanvas {
}
