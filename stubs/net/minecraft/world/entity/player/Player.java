// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.phys.Vec3;

public class Player {
    public boolean sprinting;
    public float f_19789_;
    public boolean f_19864_;
    private Vec3 motion = new Vec3(0, 0, 0);

    /**
     * Reads a plain field, unlike the game, which reads sprinting from the entity's shared data
     * flags.
     */
    public boolean m_20142_() { return sprinting; }

    public Vec3 m_20184_() { return motion; }

    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
