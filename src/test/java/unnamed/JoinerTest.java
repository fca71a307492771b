/*
 * Tests Joiner.join: items come back separated by the delimiter, an empty list gives the empty
 * string, and a null delimiter throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class JoinerTest {

    @Test
    public void joinsItemsWithTheDelimiter() {
        assertEquals("a, b, c", Joiner.join(", ", Arrays.asList("a", "b", "c")));
        assertEquals("", Joiner.join(", ", Collections.<String>emptyList()));
    }

    /**
     * Passes only if join throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void nullDelimiterThrows() {
        Joiner.join(null, Arrays.asList("a"));
    }
}
