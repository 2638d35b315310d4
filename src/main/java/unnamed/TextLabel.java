/*
 * Wraps fixed text; resolve returns it unchanged and never reads the Context.
 */
package unnamed;

import android.content.Context;

public final class TextLabel {
    public final CharSequence text;

    public TextLabel(CharSequence text) {
        this.text = text;
    }

    public CharSequence resolve(Context context) {
        return text;
    }
}
