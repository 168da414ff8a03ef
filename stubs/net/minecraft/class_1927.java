// Stand-in for Minecraft's Explosion.
package net.minecraft;

public class class_1927 {
    public enum class_4179 {
        field_40878, // KEEP
        field_18687, // DESTROY
        field_40879 // DESTROY_WITH_DECAY
    }
}
