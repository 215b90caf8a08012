/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package es.evtebex.getafejoven;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="es.evtebex.getafejoven.permission.C2D_MESSAGE";
    }
}
