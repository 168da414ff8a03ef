/*
 * Decides how a blast is handled: a class_1548 source with any interaction except field_40878
 * takes its Decision from a system property, and every other blast gets LEAVE_UNTOUCHED.
 */
package dev.welvotra.creeperinsurance.blast;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1927;

public final class CreeperBlastGuard {
    public enum Decision { PREVENT_BLOCK_DAMAGE, DROP_WITHOUT_DECAY, LEAVE_UNTOUCHED }

    /** A creeper blast that breaks blocks gets the "creeperinsurance.decision" setting. */
    public static Decision getDecisionForBlast(class_1297 source, class_1927.class_4179 interaction) {
        if (source instanceof class_1548 && interaction != class_1927.class_4179.field_40878) {
            // The default applies only when the property is unset; a value that names no Decision
            // constant makes valueOf throw IllegalArgumentException.
            return Decision.valueOf(System.getProperty("creeperinsurance.decision", "PREVENT_BLOCK_DAMAGE"));
        }
        return Decision.LEAVE_UNTOUCHED;
    }
}
