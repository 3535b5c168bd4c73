/*
 * On player jump events, with no side restriction, zeroes the vertical motion whenever m_20142_ is
 * true, leaving non-player entities untouched.
 */
package lantavia;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = LantaVia.MOD_ID)
public class ServerEvents {

    @SubscribeEvent
    public static void onJump(LivingEvent.LivingJumpEvent e) {
        if (!(e.getEntity() instanceof Player p)) return;
        if (p.m_20142_()) {
            // Cancel the jump by dropping the vertical velocity
            Vec3 v = p.m_20184_();
            // The x and z components are kept, so only the upward part of the jump is removed.
            p.m_20334_(v.f_82479_, 0.0, v.f_82481_);
            // After the velocity change, f_19789_ is reset to zero and f_19864_ set true.
            p.f_19789_ = 0.0F;
            p.f_19864_ = true;
        }
    }
}
