package unnamed;

import java.util.Set;

public class SetProvider {
	
	
	/* Methods */

	// The five arguments are passed on in order
	public static Set<?> setOf(Object i1, Object i2, Object i3, Object i4, Object i5) {

		return ObjectSets.a(new Object[] {i1, i2, i3, i4, i5});

	}

}
