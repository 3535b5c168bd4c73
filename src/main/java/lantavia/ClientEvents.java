/*
 * On the client, whenever a player exists and m_20142_ reports true for it, the jump key mapping
 * is forced off through m_7249_(false) and the f_108572_ flag on f_108618_ is cleared. This
 * happens when the key event arrives and again at the start and end of every client tick where
 * m_91104_ is false. Repeating it on both tick phases clears state that may have been set between
 * the key event and the tick.
 */
package lantavia;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = LantaVia.MOD_ID, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key e) {
        // Both checks run before the key is compared, so no player, or m_20142_ false, leaves the
        // event untouched.
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        if (!mc.f_91074_.m_20142_()) return;

        KeyMapping jump = mc.f_91066_.f_92089_;
        // The event's raw key code is compared with whatever key the jump mapping is currently
        // bound to, so rebinding jump is followed.
        if (e.getKey() == jump.getKey().m_84873_()) {
            // 1 = press, 2 = repeat
            if (e.getAction() == 1 || e.getAction() == 2) {
                jump.m_7249_(false);
                mc.f_91074_.f_108618_.f_108572_ = false;
                // The cancel is guarded because Forge rejects cancelling an event that is not
                // cancelable.
                if (e.isCancelable()) e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onClientTickStart(TickEvent.ClientTickEvent e) {
        // The tick event fires in both phases; this handler only acts on START and the next one
        // only on END.
        if (e.phase != TickEvent.Phase.START) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        if (mc.m_91104_()) return;

        if (mc.f_91074_.m_20142_()) {
            KeyMapping jump = mc.f_91066_.f_92089_;
            // The mapping is reset only when m_90857_ returns true, while f_108572_ is cleared
            // every qualifying tick.
            if (jump.m_90857_()) jump.m_7249_(false);
            mc.f_91074_.f_108618_.f_108572_ = false;
        }
    }

    @SubscribeEvent
    public static void onClientTickEnd(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        if (mc.m_91104_()) return;

        if (mc.f_91074_.m_20142_()) {
            mc.f_91074_.f_108618_.f_108572_ = false;
            KeyMapping jump = mc.f_91066_.f_92089_;
            if (jump.m_90857_()) jump.m_7249_(false);
        }
    }
}
