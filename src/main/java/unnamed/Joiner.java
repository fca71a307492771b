/*
 * Concatenates character sequences, placing the delimiter only between neighbours; an empty
 * iterable yields an empty string.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public class Joiner {
	public static String join(CharSequence delimiter, Iterable<? extends CharSequence> elements)
	{
	    Objects.requireNonNull(delimiter, "delimiter");
	    StringBuilder sb = new StringBuilder();
	    Iterator<? extends CharSequence> iterator = elements.iterator();
	    if (iterator.hasNext())
	    {
	        while (true)
	        {
	            sb.append(iterator.next());
	            // Breaking before the delimiter keeps it off the end: "a", "b" with "," gives
	            // "a,b".
	            if (!iterator.hasNext())
	            {
	                break;
	            }
	            sb.append(delimiter);
	        }
	    }
	    return sb.toString();
	}
}
