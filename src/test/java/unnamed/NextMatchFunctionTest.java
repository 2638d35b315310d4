/*
 * Checks that NextMatchFunction, named next, turns a RegexMatch into the following match in the
 * same input, or into null when no match is left.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class NextMatchFunctionTest {
    @Test
    public void invokeGivesNextMatchThenNull() {
        Matcher matcher = Pattern.compile("\\d").matcher("a1b2");
        assertTrue(matcher.find());
        // The matcher already stands on 1, so the next match is 2.
        RegexMatch second = (RegexMatch) NextMatchFunction.INSTANCE.invoke(new RegexMatch(matcher, "a1b2"));
        assertEquals("2", second.matcher.group());
        assertNull(NextMatchFunction.INSTANCE.invoke(second));
        assertEquals("next", NextMatchFunction.INSTANCE.getName());
    }
}
