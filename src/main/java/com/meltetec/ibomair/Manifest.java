/*
 * Exposes one custom permission name as a static string constant inside a nested holder class.
 */
package com.meltetec.ibomair;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.meltetec.ibomair.permission.C2D_MESSAGE";
    }
}
