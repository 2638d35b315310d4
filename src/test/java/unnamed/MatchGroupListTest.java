/*
 * Checks MatchGroupList in its two forms: over a RegexMatch it lists the match groups, and over a
 * plain list it reads that list backwards.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MatchGroupListTest {
    @Test
    public void matchGroupsWithMissingGroupAsEmpty() {
        Matcher matcher = Pattern.compile("(a)(b)?").matcher("a");
        assertTrue(matcher.find());
        MatchGroupList groups = new MatchGroupList(new RegexMatch(matcher, "a"));
        // Group 0 and group 1 are both "a"; group 2 took no part in the match, so it appears as an
        // empty string rather than null.
        assertEquals(List.of("a", "a", ""), new ArrayList<>(groups));
        assertFalse(groups.contains(5));
    }

    @Test
    public void listViewReadsInReverse() {
        MatchGroupList view = new MatchGroupList(List.of(1, 2, 3));
        assertEquals(3, view.get(0));
        assertEquals(List.of(3, 2, 1), new ArrayList<>(view));
        // indexOf counts positions in the reversed view, so 3, last in the source, is at 0.
        assertEquals(0, view.indexOf(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
    }
}
