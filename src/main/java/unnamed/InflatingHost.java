/*
 * An interface for anything that can supply an Android LayoutInflater on request.
 */
package unnamed;

import android.view.LayoutInflater;

public interface InflatingHost {
    LayoutInflater getLayoutInflater();
}
