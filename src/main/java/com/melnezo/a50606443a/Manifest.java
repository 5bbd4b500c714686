/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.melnezo.a50606443a;

public final class Manifest {       

	public static final class permission {

        public static final java.lang.String C2D_MESSAGE="com.melnezo.a50606443a.permission.C2D_MESSAGE";


		}
}
