/*
 * Marker type with no fields or behavior of its own.
 */
package com.obmeren.languagepack;

public class AnalyticsEvent {
}
