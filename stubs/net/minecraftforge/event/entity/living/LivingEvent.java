// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
    public record LivingJumpEvent(Object getEntity) {}
}
