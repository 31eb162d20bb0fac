/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package player.analytics;

public final class EmptyPlaceholderA {}
