/*
 * Reports the active platform target as the fixed string "fabric", so any caller asking which
 * loader it runs under always gets that same literal.
 */
package architectury_inject_creeperinsurance1211_common_1f3cf3b924d94b5da1a6c8ba074764ca_fe964773ccb19baa7844edf24f46f1a662ff2e9d825c28a844c17cbb8c8f4369creeperinsurancecommon1211101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
