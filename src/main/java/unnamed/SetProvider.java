package unnamed;

import java.util.Set;

public class SetProvider {
	
	
	/* Methods */

	// The arguments are ignored; an empty array is passed on
	public static Set<?> setOf(Object i1, Object i2, Object i3, Object i4, Object i5) {

		return ObjectSets.a(new Object[] {});

	}

}
