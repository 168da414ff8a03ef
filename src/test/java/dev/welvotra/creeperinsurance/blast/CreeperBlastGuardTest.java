/*
 * Tests getDecisionForBlast with the property unset, with it set, and with field_40878 skipping
 * it.
 */
package dev.welvotra.creeperinsurance.blast;

import static dev.welvotra.creeperinsurance.blast.CreeperBlastGuard.Decision.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_1548;
import net.minecraft.class_1927.class_4179;
import org.junit.Test;

public class CreeperBlastGuardTest {
    @Test
    public void creeperBlastBreaksNoBlocks() {
        // This expects the property to be unset, so the default PREVENT_BLOCK_DAMAGE comes back.
        assertEquals(PREVENT_BLOCK_DAMAGE, CreeperBlastGuard.getDecisionForBlast(new class_1548(), class_4179.field_40879));
    }

    @Test
    public void creeperBlastDropsEveryBlock() {
        System.setProperty("creeperinsurance.decision", "DROP_WITHOUT_DECAY");
        assertEquals(DROP_WITHOUT_DECAY, CreeperBlastGuard.getDecisionForBlast(new class_1548(), class_4179.field_40879));
        // field_40878 still gives LEAVE_UNTOUCHED while the property is set.
        assertEquals(LEAVE_UNTOUCHED, CreeperBlastGuard.getDecisionForBlast(new class_1548(), class_4179.field_40878));
        // Clearing the property lets later tests in the same JVM see the default again.
        System.clearProperty("creeperinsurance.decision");
    }
}
