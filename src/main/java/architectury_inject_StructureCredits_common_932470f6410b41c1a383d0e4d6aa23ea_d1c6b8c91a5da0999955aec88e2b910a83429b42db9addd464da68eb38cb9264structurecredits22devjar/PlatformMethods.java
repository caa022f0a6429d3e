/*
 * Reports which mod loader the common code runs on; this always answers with the fixed string
 * "forge".
 */
package architectury_inject_StructureCredits_common_932470f6410b41c1a383d0e4d6aa23ea_d1c6b8c91a5da0999955aec88e2b910a83429b42db9addd464da68eb38cb9264structurecredits22devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
