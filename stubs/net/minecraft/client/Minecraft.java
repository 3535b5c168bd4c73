// Stand-in for Minecraft; main does the game's and Forge's part.
package net.minecraft.client;

import lantavia.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();
    public boolean paused;

    public static Minecraft m_91087_() { return INSTANCE; }

    public boolean m_91104_() { return paused; }

    public static class LocalPlayer extends Player {
        public final Input f_108618_ = new Input();
    }

    public static class Options {
        public final KeyMapping f_92089_ = new KeyMapping(32);
    }

    public static class Input {
        public boolean f_108572_;
    }

    /**
     * Unlike the game's launcher entry point, this runs one scripted tick and jump; any argument
     * makes the player walk, and no argument makes it sprint.
     */
    public static void main(String[] args) {
        new LantaVia();
        LocalPlayer p = INSTANCE.f_91074_ = new LocalPlayer();
        p.sprinting = args.length == 0;
        INSTANCE.f_91066_.f_92089_.m_7249_(true);
        ClientEvents.onKeyInput(new InputEvent.Key(32, 1));
        p.f_108618_.f_108572_ = true;
        ClientEvents.onClientTickEnd(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        p.m_20334_(0, 0.42, 0);
        ServerEvents.onJump(new LivingEvent.LivingJumpEvent(p));
        System.out.println("jumping: " + p.f_108618_.f_108572_ + ", upward speed: " + p.m_20184_().f_82480_);
    }
}
