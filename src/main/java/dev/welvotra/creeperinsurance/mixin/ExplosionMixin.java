/*
 * Hooks the start of method_8350 on class_1927 and, only when field_9187 is a class_3218, asks
 * CreeperBlastGuard for a decision built from field_9185 and field_9184, then either calls
 * method_8352 or swaps field_9184 for the full-drop interaction.
 */
package dev.welvotra.creeperinsurance.mixin;

import dev.welvotra.creeperinsurance.blast.CreeperBlastGuard;
import dev.welvotra.creeperinsurance.blast.ExplosionInteractions;

import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1927.class)
public abstract class ExplosionMixin {
    @Shadow @Final private class_1937 field_9187;
    @Shadow @Final private class_1297 field_9185;
    @Shadow @Final @Mutable private class_1927.class_4179 field_9184;

    @Shadow public abstract void method_8352();

    /**
     * Running at HEAD means the decision is applied before any of the original method body runs.
     */
    @Inject(method = "method_8350(Z)V", at = @At("HEAD"))
    private void creeperinsurance$insureBlocksBeforeTheyBreak(boolean spawnParticles, CallbackInfo callback) {
        // Servers only
        if (!(field_9187 instanceof class_3218)) {
            return;
        }

        switch (CreeperBlastGuard.getDecisionForBlast(field_9185, field_9184)) {
            case PREVENT_BLOCK_DAMAGE -> method_8352();
            case DROP_WITHOUT_DECAY -> this.field_9184 = ExplosionInteractions.getFullDropInteraction();
            // Any other decision leaves the explosion exactly as it was.
            default -> {
            }
        }
    }
}
