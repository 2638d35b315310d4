package unnamed;

import java.util.regex.Matcher;

public final class qv7 {
    public final Matcher a;
    public final CharSequence b;

    public qv7(Matcher a, CharSequence b) {
        this.a = a;
        this.b = b;
    }

    public qv7 c() {
        int end = a.end();
        int next = end + (end == a.start() ? 1 : 0);
        if (next > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(next) ? new qv7(matcher, b) : null;
    }
}
