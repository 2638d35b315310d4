// Stands in for Google Places' com.google.android.libraries.places.api.Places; only its presence is probed.
package com.google.android.libraries.places.api;

/**
 * Empty, unlike Places, which has initialize().
 */
public final class Places {
}
