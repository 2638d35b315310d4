/*
 * Holds one regex match and finds the next one in the same input.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher a, CharSequence b) {
        this.matcher = a;
        this.input = b;
    }

    public RegexMatch next() {
        int end = matcher.end();
        // An empty match would be found again at the same place, so the search moves one past it:
        // an empty match at 3 resumes at 4, and in a two-character input an empty match at 2 gives
        // 3, past the end, so null.
        int next = end + (end == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher matcher = this.matcher.pattern().matcher(input);
        return matcher.find(next) ? new RegexMatch(matcher, input) : null;
    }
}
