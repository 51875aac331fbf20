/*
 * Declares an empty final class that has no fields or methods.
 */
package fitness.com.senior.utils;

public final class AnalyticsTrackers {
}
