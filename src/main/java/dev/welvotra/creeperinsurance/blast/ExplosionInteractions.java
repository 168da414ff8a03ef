/*
 * Gives callers the explosion interaction field_18687 through one static accessor.
 */
package dev.welvotra.creeperinsurance.blast;

import net.minecraft.class_1927;

public final class ExplosionInteractions {
    public static class_1927.class_4179 getFullDropInteraction() {
        return class_1927.class_4179.field_18687; // DESTROY: every broken block drops
    }
}
