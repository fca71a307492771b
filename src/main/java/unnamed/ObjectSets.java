package unnamed;

import a.Loader;
import a.hidden.Hidden0;

import java.util.Set;

public class ObjectSets {
	
	
	/* Static Initialization */

	// Binds the native method bodies of this class
	static {

		Loader.registerNativesForClass(25, ObjectSets.class);

		Hidden0.special_clinit_25_20(ObjectSets.class);

	}
	
	
	/* Methods */

	public static native Set<?> a(Object[] inputs);

}
